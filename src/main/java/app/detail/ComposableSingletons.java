/*
 * Holds fourteen shared g_2 instances, created once when the class loads. Each pairs a distinct
 * numeric key with a lambda object and false. Ten wrap an ActionComposables and four wrap a
 * ComposeContentLambda. The integer given to those constructors is the only thing that separates
 * lambdas of the same class, as with ActionComposables(7) and ActionComposables(14). None of them
 * is built per call, so every user shares the same instances.
 */
package app.detail;

import app.addedit.ActionComposables;

import app.settings.ComposeContentLambda;

import n1.g_2;

public abstract class ComposableSingletons {
    public static final int zeroOffset = 0;
    public static final int zeroCount = 0;

    public static final g_2 buttonContent = new g_2(-388527316, new ActionComposables(7), false);

    public static final g_2 contentLambda2 = new g_2(120942680, new ActionComposables(14), false);

    public static final g_2 confirmButtonContent = new g_2(1553453887, new ComposeContentLambda(22), false);

    public static final g_2 buttonLabel = new g_2(-414351039, new ComposeContentLambda(23), false);

    public static final g_2 dialogIcon = new g_2(-1154496059, new ActionComposables(15), false);

    public static final g_2 dialogTitle = new g_2(9085126, new ActionComposables(16), false);

    public static final g_2 dialogText = new g_2(1172666311, new ActionComposables(8), false);

    public static final g_2 contentLambda8 = new g_2(2058489211, new ActionComposables(9), false);

    public static final g_2 contentLambda9 = new g_2(1431835712, new ActionComposables(10), false);

    public static final g_2 contentLambda10 = new g_2(-2050773911, new ActionComposables(11), false);

    public static final g_2 contentLambda11 = new g_2(-1800672632, new ActionComposables(12), false);

    public static final g_2 contentLambda12 = new g_2(-1550571353, new ActionComposables(13), false);

    public static final g_2 contentLambda13 = new g_2(1742892688, new ComposeContentLambda(20), false);

    public static final g_2 contentLambda14 = new g_2(-1567535952, new ComposeContentLambda(21), false);
}
