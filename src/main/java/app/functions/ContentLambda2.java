/*
 * Renders one of fourteen composable bodies chosen by lambdaId, each passing the stored body
 * callback to x0.t_2.i, x0.t_2.p, x0.r_2.b or ScannerScreensKt.PermissionRequired. h casts its
 * first argument to d1.j0_2, and most branches read the second as an Integer flag word that
 * decides between the content call and composer.U(). Cases 3 and 12 build a nested ContentLambda2
 * with ids 2 and 13 through n1.m.d, so those ids must keep their current meaning. Every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.functions;

import app.addedit.AddEditScreenKt;
import app.collection.CollectionComposables;
import app.detail.ComposableSingletons;
import app.playlist.PlaylistScreensKt;
import app.scan.ScannerScreensKt;
import app.ui.collection.CollectionScreensKt;

public final class ContentLambda2 implements xa.e_2 {
  // Selects which composable content this lambda renders.
  public final int lambdaId;

  /**
   * Passed as the first argument to whichever call the chosen branch makes, so what it is used for
   * depends on lambdaId.
   */
  public final xa.a_2 body;

  /**
   * Fixes lambdaId at 11 whatever int is passed, so these instances always take the
   * PermissionRequired branch, which never reads changedArg.
   */
  public ContentLambda2(int unused, xa.a_2 body) {
    this.lambdaId = 11;
    this.body = body;
  }

  /**
   * The byte is not read; it gives this constructor a signature distinct from the other one, and
   * lambdaId is stored as given.
   */
  public ContentLambda2(xa.a_2 body, int lambdaId, byte unused) {
    this.lambdaId = lambdaId;
    this.body = body;
  }

  @Override
  public final Object h(Object composerArg, Object changedArg) {
    // Ids 0 to 12 have their own branches; 13, built by case 12, and any other value fall to the
    // default branch.
    switch (this.lambdaId) {
      case 0: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        // The test gets changed & 1 and whether the low two bits differ from 2: changed = 2 gives
        // (0, false), changed = 3 gives (1, true); when it returns false the content call is
        // skipped and composer.U() runs instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 footer = SearchScreensKt.FooterLambda;
            // Cases 1, 2, 4, 6 and 7 and the default share this shape: body first, the content in
            // the sixth slot, then the composer and the constant pair 1572864, 62.
            x0.t_2.i(
               body,
               null,
               false,
               null,
               null,
               footer,
               composer,
               1572864,
               62
            );
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Cases 1 and 2 are identical; case 3 relies on id 2 making this BookmarkPageBody call
            // for its nested content.
            n1.g_2 content = CollectionScreensKt.BookmarkPageBody;
            x0.t_2.i
            (
               body,
               null,
               false,
               null,
               null,
               content,
               composer,
               1572864,
               62
            );
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = CollectionScreensKt.BookmarkPageBody;
            x0.t_2.i
            (
               body,
               null,
               false,
               null,
               null,
               content,
               composer,
               1572864,
               62
            );
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The third argument wraps a new ContentLambda2 with id 2 through n1.m.d, so the same
            // body reaches the nested BookmarkPageBody call.
            x0.r_2.b(
               CollectionScreensKt.RelatedCollect,
               null,
               n1.m.d(1210815101, new ContentLambda2(body, 2, (byte)0), composer),
               null,
               0.0F,
               null,
               null,
               composer,
               390,
               250
            );
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = AddEditScreenKt.buttonContent;
            x0.t_2.i(body, null, false, null, null, content, composer, 1572864, 62);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            xa.a_2 onClick = body;
            // Uses x0.t_2.p instead of i, with the content in the seventh slot and the constant
            // pair 805306368, 510; cases 8 and 9 share this shape.
            x0.t_2.p
            (
               onClick,
               null,
               false,
               null,
               null,
               null,
               CollectionComposables.ScreenLambda,
               composer,
               805306368,
               510
            );
         } else {
            composer.U();
        }

        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = ComposableSingletons.buttonContent;
            x0.t_2.i(body, null, false, null, null, content, composer, 1572864, 62);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = PlaylistScreensKt.emptyStateLambda;
            x0.t_2.i(body, null, false, null, null, content, composer, 1572864, 62);
            return kotlin.Unit.INSTANCE;
         } else {
            composer.U();
            return kotlin.Unit.INSTANCE;
         }
      }
      case 8: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = PlaylistScreensKt.moreLambda;
            x0.t_2.p(body, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 9: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            n1.g_2 content = PlaylistScreensKt.editLambda;
            x0.t_2.p(body, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 10: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Fills the fourth argument from s.u_2 tagged 2 around body and leaves the third null,
            // the reverse of cases 3 and 12, so the constant pair here is 3078, 246 instead of
            // 390, 250.
            n1.g_2 actions = n1.m.d(-1613675847, new s.u_2(2, body), composer);
            x0.r_2.b(PlaylistScreensKt.sortLambda, null, null, actions, 0.0F, null, null, composer, 3078, 246);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      case 11: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        // This branch neither casts nor tests changedArg; the flag word is always d1.s_2.E(1).
        int updatedChanged = d1.s_2.E(1);
        ScannerScreensKt.PermissionRequired(body, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
      }
      case 12: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Id 13 has no case of its own, so the nested lambda renders through the default
            // branch with scannerViewStyle.
            n1.g_2 content = n1.m.d(-1512597464, new ContentLambda2(body, 13, (byte)0), composer);
            x0.r_2.b(ScannerScreensKt.sheetTitleLambda, null, content, null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
      default: {
        d1.j0_2 composer = (d1.j0_2)composerArg;
        int changed = (Integer)changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.t_2.i(body, null, false, null, null, ScannerScreensKt.scannerViewStyle, composer, 1572864, 62);
        } else {
            composer.U();
         }

        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
