/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package app.settings;

public interface Tagged {}
