/*
 * Memberless marker type; MainActivityInjector casts the activity's generated component to it.
 */
package app.di;

public interface MainActivity_GeneratedInjector {}
