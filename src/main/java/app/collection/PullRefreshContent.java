/*
 * Supplies a collection screen body in two stages, selected by variant. Variant 0 reads
 * isRefreshing from uiState and passes it with a cached refresh callback to a1.p_2.b, together
 * with padded content. That content is a new variant-1 instance sharing the same model, click
 * handler, column count and state. Variant 1 emits a full-width node holding FilterPanel above
 * either the grouped items or EmptyCollectionState. Every view-model callback is cached in the
 * composer and rebuilt only when the model changes.
 */
package app.collection;

import d1.MutableState;
import app.compose.State;

import app.addedit.UiEventForwarder;

import app.domain.SortKey;
import app.domain.ItemStatus;

import app.collection.ui.CollectionComposablesKt;

import app.functions.SuspendActionContinuation;

import d1.j0_2;
import d1.s1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y.g1_2;
import y.r1_2;

public final class PullRefreshContent implements Function3 {
   /**
    * Both constructors take the same four values in a different order; the first sets 0 (outer
    * stage) and the second sets 1 (inner stage).
    */
   public final int variant;
   public final CollectionViewModel viewModel;
   public final MutableState uiState;
   public final Function1 onItemClick;
   public final int columnCount;

   public PullRefreshContent(CollectionViewModel viewModel, MutableState uiState, Function1 onItemClick, int columnCount) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onItemClick = onItemClick;
      this.columnCount = columnCount;
   }

   public PullRefreshContent(CollectionViewModel viewModel, Function1 onItemClick, int columnCount, MutableState uiState) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.onItemClick = onItemClick;
      this.columnCount = columnCount;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         g1_2 innerPadding = (g1_2)scopeArg;
         j0_2 composer = (j0_2)composerArg;
         int changed = (Integer)changedArg;
         // When bits 1 and 2 of changed are both clear, it ORs in 4 if composer.f(innerPadding) is
         // true, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
         }

         // The skip test compares bits 0, 1 and 4 of changed with 18; if composer.R returns false,
         // composer.U is called and nothing is emitted.
         if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            return Unit.INSTANCE;
         }

         MutableState state = this.uiState;
         boolean isRefreshing = ((CollectionUiState)state.getValue()).isRefreshing;
         CollectionViewModel model = this.viewModel;
         boolean modelChanged = composer.h(model);
         // composer.M yields this slot's cached value. A new refresh callback replaces it when
         // composer.h reports a different model or the slot still holds the d1.l_2.a sentinel, and
         // j0 stores the new callback for later passes.
         Object onRefresh = composer.M();
         if (modelChanged || onRefresh == d1.l_2.a) {
            SuspendActionContinuation refresh = new SuspendActionContinuation(0, model, CollectionViewModel.class, "refresh", "refresh()V", 0, 0, 16);
            composer.j0(refresh);
            onRefresh = refresh;
         }

         // innerPadding is applied on top of a full-size modifier before the content reaches
         // a1.p_2.b.
         a1.p_2.b(isRefreshing, (Function0)onRefresh, y.b_2.v(r1_2.c(t1.n_2.b, 1.0F), innerPadding), null, null, null,
               n1.m.d(-1647558073, new PullRefreshContent(model, this.onItemClick, this.columnCount, state), composer), composer, 1572864);
         return Unit.INSTANCE;
      }
      default: {
         j0_2 composer = (j0_2)composerArg;
         int changed = (Integer)changedArg;
         // This is the same skip pattern as the outer stage, but it tests bits 0 and 4 against 16.
         if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
            return Unit.INSTANCE;
         }

         t1.n_2 modifierCompanion = t1.n_2.b;
         t1.q_2 fillModifier = r1_2.c(modifierCompanion, 1.0F);
         y.t_2 measurePolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         s1_2 localMap = composer.l();
         t1.q_2 materializedModifier = t1.a_2.c(composer, fillModifier);
         s2.f_2 nodeFactory = s2.g_2.b;
         // composer.c0 opens the node that composer.q(true) closes at the end. When composer.S is
         // true a node is created from nodeFactory; otherwise composer.m0 runs instead. Then the
         // d1.s_2 calls write the policy, locals, key hash and modifier.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         d1.s_2.C(composer, measurePolicy, s2.g_2.f);
         d1.s_2.C(composer, localMap, s2.g_2.e);
         d1.s_2.C(composer, keyHash, s2.g_2.g);
         d1.s_2.y(composer, s2.g_2.h);
         d1.s_2.C(composer, materializedModifier, s2.g_2.d);
         State state = this.uiState;
         List availableFormats = ((CollectionUiState)state.getValue()).availableFormats;
         int totalCount = ((CollectionUiState)state.getValue()).totalCount;
         Set selectedFormats = ((CollectionUiState)state.getValue()).selectedFormats;
         CollectionViewModel model = this.viewModel;
         d1.e_2 empty = d1.l_2.a;
         boolean toggleChanged = composer.h(model);
         Object toggleFormat = composer.M();
         // The four callbacks use the cache-or-rebuild pattern, one slot each. Slots are read in
         // call order, so adding, removing or conditionally skipping one of these blocks shifts
         // every later cached value.
         if (toggleChanged || toggleFormat == empty) {
            UiEventForwarder toggle = new UiEventForwarder(1, model, CollectionViewModel.class, "toggleFormat", "toggleFormat(Ljava/lang/String;)V", 0, 0, 15);
            composer.j0(toggle);
            toggleFormat = toggle;
         }

         boolean clearChanged = composer.h(model);
         Object clearFormats = composer.M();
         if (clearChanged || clearFormats == empty) {
            SuspendActionContinuation clear = new SuspendActionContinuation(0, model, CollectionViewModel.class, "clearFormats", "clearFormats()V", 0, 0, 17);
            composer.j0(clear);
            clearFormats = clear;
         }

         List availableDecades = ((CollectionUiState)state.getValue()).availableDecades;
         List availableGenres = ((CollectionUiState)state.getValue()).availableGenres;
         String selectedDecade = ((CollectionUiState)state.getValue()).selectedDecade;
         String selectedGenre = ((CollectionUiState)state.getValue()).selectedGenre;
         boolean decadeChanged = composer.h(model);
         Object selectDecade = composer.M();
         if (decadeChanged || selectDecade == empty) {
            selectDecade = new UiEventForwarder(1, model, CollectionViewModel.class, "selectDecade", "selectDecade(Ljava/lang/String;)V", 0, 0, 16);
            composer.j0(selectDecade);
         }

         boolean genreChanged = composer.h(model);
         Object selectGenre = composer.M();
         if (genreChanged || selectGenre == empty) {
            UiEventForwarder genre = new UiEventForwarder(1, model, CollectionViewModel.class, "selectGenre", "selectGenre(Ljava/lang/String;)V", 0, 0, 17);
            composer.j0(genre);
            selectGenre = genre;
         }

         CollectionComposablesKt.FilterPanel(availableFormats, totalCount, selectedFormats, (xa.c_2)toggleFormat, (xa.a_2)clearFormats, availableDecades, availableGenres,
               selectedDecade, selectedGenre, (xa.c_2)selectDecade, (xa.c_2)selectGenre, null, composer, 0);
         // Is true only for the Artist sort key and is passed to whichever grid is shown.
         boolean isArtist = ((CollectionUiState)state.getValue()).sort.key == SortKey.Artist;

         // The grid or list is shown only when at least one group has items; otherwise the empty state.
         List groups = ((CollectionUiState)state.getValue()).groups;
         // For example, groups [empty, three items] stops at the second group with hasItems true,
         // while all-empty groups leave it false.
         boolean hasItems = false;
         if (!groups.isEmpty()) {
            for (Object group : groups) {
               if (!((ItemGroup)group).items.isEmpty()) {
                  hasItems = true;
                  break;
               }
            }
         }

         if (hasItems) {
            // Each composer.Z opens a keyed group that a composer.q(false) closes, and every
            // branch must keep them balanced.
            composer.Z(-129975494);
            int ordinal = ((CollectionUiState)state.getValue()).viewMode.ordinal();
            Function1 onClick = this.onItemClick;
            // Ordinal 0 uses GroupGridColumns with columnCount, ordinal 1 uses GroupGrid, and any
            // other ordinal closes its group and throws ia.g_2.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  composer.Z(2074017224);
                  composer.q(false);
                  throw new ia.g_2(0);
               }

               composer.Z(2074031400);
               CollectionComposables.GroupGrid(((CollectionUiState)state.getValue()).groups, (xa.c_2) onClick, r1_2.c(modifierCompanion, 1.0F), isArtist, composer, 384);
               composer.q(false);
            } else {
               composer.Z(2074019269);
               List currentGroups = ((CollectionUiState)state.getValue()).groups;
               t1.q_2 gridModifier = r1_2.c(modifierCompanion, 1.0F);
               CollectionComposables.GroupGridColumns(currentGroups, (xa.c_2) onClick, this.columnCount, gridModifier, isArtist, composer, 3072);
               composer.q(false);
            }

            composer.q(false);
         } else {
            composer.Z(-130353167);
            ItemStatus status = ((CollectionUiState)state.getValue()).status;
            String[] selectedValues = new String[2];
            CollectionUiState current = (CollectionUiState)state.getValue();
            selectedValues[0] = current.selectedDecade;
            selectedValues[1] = current.selectedGenre;
            // Combines selectedDecade and selectedGenre, via ja.k_2.r0, with the selected formats.
            // The result is joined with single spaces, and an empty list makes filterText null.
            ArrayList activeFilters = ja.l_2.H0(ja.k_2.r0(selectedValues), ja.l_2.N0(current.selectedFormats));
            String filterText = activeFilters.isEmpty() ? null : ja.l_2.C0(activeFilters, " ", null, null, null, 62);
            boolean clearValuesChanged = composer.h(model);
            Object clearValueFilters = composer.M();
            // This slot exists only while the empty-state group is composed.
            if (clearValuesChanged || clearValueFilters == empty) {
               SuspendActionContinuation clearValues = new SuspendActionContinuation(0, model, CollectionViewModel.class, "clearValueFilters", "clearValueFilters()V", 0, 0, 18);
               composer.j0(clearValues);
               clearValueFilters = clearValues;
            }

            CollectionComposables.EmptyCollectionState(status, filterText, (xa.a_2)clearValueFilters, r1_2.c(modifierCompanion, 1.0F), composer, 3072);
            composer.q(false);
         }

         composer.q(true);
         return Unit.INSTANCE;
      }
      }
   }
}
