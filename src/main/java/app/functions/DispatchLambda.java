/*
 * Renders either SearchScreensKt.SearchField or PlaylistScreensKt.ActionButton with the stored
 * title, content and options, chosen by which constructor built the instance.
 */
package app.functions;

import app.playlist.PlaylistScreensKt;

public final class DispatchLambda implements xa.e_2 {
  // Selects which composable this lambda renders.
  public final int lambdaId;
  public final String title;
  public final xa.a_2 content;
  public final xa.c_2 options;

  /**
   * Takes the a_2 and c_2 arguments in the opposite order to the other constructor; this order
   * selects ActionButton.
   */
  public DispatchLambda(String title, xa.a_2 content, xa.c_2 options, int unused) {
    this.title = title;
    this.content = content;
    this.options = options;
    lambdaId = 1;
  }

  public DispatchLambda(String title, xa.c_2 options, xa.a_2 content, int unused) {
    this.title = title;
    this.options = options;
    this.content = content;
    lambdaId = 0;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    d1.j0_2 composer;
    // changedArg is never read; each branch passes a fixed flag from d1.s_2.E, 1 for the search
    // field and 49 for the action button.
    switch (lambdaId) {
      case 0:
        composer = (d1.j0_2)composerArg;
        SearchScreensKt.SearchField(d1.s_2.E(1), composer, title, content, options);
        return kotlin.Unit.INSTANCE;
      default:
        composer = (d1.j0_2)composerArg;
        PlaylistScreensKt.ActionButton(d1.s_2.E(49), (runtime.Composer) composer, title, content, options);
    }

    return kotlin.Unit.INSTANCE;
  }
}
