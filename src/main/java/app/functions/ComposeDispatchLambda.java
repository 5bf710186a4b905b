/*
 * Packs two captured objects and a case number into one two-argument callable, so that many small
 * call sites can share a single class. Each call to h switches on kind and casts first and second
 * to the types that case needs. It uses the two call arguments either as a composer plus an int
 * flag word, or as other inputs such as constraints, slot data or a context. Most cases forward to
 * one named screen function, while a few build grid sizes, layouts or context-menu entries inline.
 * All three fields are final and set once by a constructor, so an instance always runs the same
 * case.
 */
package app.functions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.settings.DataViewModel;

import c0.z0_2;

import com.allerio.crate.R;
import com.allerio.crate.ui.screen.addedit.AddEditUiState;

import d1.e1_2;
import d1.k2_2;
import d1.n2_2;
import d1.s1_2;
import d1.w0_2;
import d1.y1_2;
import d1.y2_2;
import d1.z2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import q2.q1_2;

import r0.o0_2;
import r0.x0_2;

import s2.f2_2;

import app.ui.composables.a8_2;
import app.ui.composables.g3_2;
import app.ui.composables.p0_2;
import app.ui.composables.q8_2;
import app.ui.composables.v4_2;

import y.m1_2;
import y.n1_2;
import kotlin.jvm.internal.Intrinsics;

// Shared two-argument lambda class; `kind` selects which body runs.
public final class ComposeDispatchLambda implements xa.e_2 {
   public final Object first;
   /**
    * Selects the switch case in h: 0 to 12 and 14 to 28 each have their own case, while 13 and any
    * value outside 0 to 28 fall to the default case.
    */
   public final int kind;
   public final Object second;

   // The leading int only distinguishes this overload from the three-argument one.
   public ComposeDispatchLambda(int ignored, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Runs the body selected by kind.
   @Override
   public final Object h(Object arg1, Object arg2) {
      int kind = this.kind;
      // Sentinel compared by identity with what composer.M() returns in cases 2, 3, 6, 14 and 25.
      // A match, or a true change check, makes the code build a fresh object and pass it to
      // composer.j0; otherwise the object returned by composer.M() is reused.
      d1.e_2 empty = d1.l_2.a;
      // Read only in cases 19 and 22, where the ternary using it gives the same result as the
      // plain test (flags & 3) != 2.
      boolean defaultFlag = false;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      Object firstValue = first;
      switch (kind) {
         case 0:
         {
            Scope scope = (Scope) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            SearchScreensKt.SearchModeTabs(scope, callback, composer, d1.s_2.E(1));
            return unit;
         }
         case 1:
         {
            b0.a_2 gridCells = (b0.a_2) firstValue;
            y.e_2 arrangement = (y.e_2) secondValue;
            p3.c_2 density = (p3.c_2) arg1;
            p3.a_2 constraints = (p3.a_2) arg2;
            // A maximum width of Integer.MAX_VALUE is reported through x.b_2.a with the message
            // shown; if that call returns, the code below goes on with that width unchanged.
            if (p3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               x.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int totalWidth = p3.a_2.h(constraints.a);
            int spacing = density.R(arrangement.a());
            int columns = gridCells.a;
            // The total spacing between columns is removed before splitting the width, so
            // gridCells.a must be positive. For example, a width of 1000, 3 columns and spacing 10
            // give 1000 - 2*10 = 980, which is a base size of 326 with remainder 2.
            int available = totalWidth - (columns - 1) * spacing;
            int baseSize = available / columns;
            int remainder = available % columns;
            ArrayList list = new ArrayList<>(columns);
            for (int i = 0; i < columns; i++) {
               // The first remainder columns get one extra unit, so the sizes add up to available
               // exactly; with the numbers above the sizes are 327, 327 and 326.
               list.add(Integer.valueOf((i < remainder ? 1 : 0) + baseSize));
            }
            int[] sizes = ja.l_2.R0(list);
            int[] positions = new int[sizes.length];
            // arrangement.c fills positions from the density, the total width, the sizes and
            // left-to-right direction, and both arrays are then returned together.
            arrangement.c(density, totalWidth, sizes, p3.m.Ltr, positions);
            return new p0.k_2(2, sizes, positions);
         }
         case 2:
         {
            DataViewModel viewModel = (DataViewModel) firstValue;
            e1_2 state = (e1_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            // composer.R receives the low bit of flags and whether the two low bits differ from 2,
            // so flags 2 gives false and flags 3 gives true. When it returns false the body is
            // skipped and composer.U is called instead; cases 3, 6, 8, 9, 14, 19, 22 and 25 use
            // the same test.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.h(viewModel);
               Object remembered = composer.M();
               // A TaskRunner holding the view model and state is built only when
               // composer.h(viewModel) reports a change or the sentinel comes back. It is then the
               // first argument to x0.t_2.p, together with the shared button content.
               if (changed || remembered == empty) {
                  remembered = new TaskRunner(5, viewModel, state);
                  composer.j0(remembered);
               }
               x0.t_2.p((xa.a_2) remembered, null, false, null, null, null, app.settings.ComposablesKt.buttonContent, composer, 805306368, 510);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3:
         {
            // Each element must be an ia.l_2 pair whose d is a String key and whose e is a Number
            // used as a string resource id. The second value is a state whose value is a Set of
            // keys.
            Iterable iterable = (List) firstValue;
            y2_2 selected = (e1_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            boolean notSkipped = (flags & 3) != 2;
            int changedBit = flags & 1;
            f2_2 applier = composer.a_3;
            if (composer.R(changedBit, notSkipped)) {
               y.t_2 boxPolicy = y.s_2.a(y.h_2.g(4), t1.b_2.p, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               s1_2 locals = composer.l();
               t1.n_2 emptyModifier = t1.n_2.b;
               t1.q_2 modifier = t1.a_2.c(composer, emptyModifier);
               s2.h_2.c.getClass();
               s2.f_2 factory = s2.g_2.b;
               // Opens the outer node: when composer.S is true it goes through factory, otherwise
               // composer.m0 is called. The five d1.s_2 calls then pass it the policy, locals,
               // hash and modifier in a fixed order, and the last composer.q(true) after the loop
               // closes it.
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.m0();
               }
               d1.s_2.C(composer, boxPolicy, s2.g_2.f);
               d1.s_2.C(composer, locals, s2.g_2.e);
               d1.s_2.C(composer, hashCode, s2.g_2.g);
               d1.s_2.y(composer, s2.g_2.h);
               d1.s_2.C(composer, modifier, s2.g_2.d);
               a8_2.b(r0.y_2.w(R.string.settings_wipe_dialog_message, composer), null, 0L, 0L, null, 0L, null, 0L,
                       0, false, 0, 0, null, composer, 0, 0, 262142);
               // The group opened here wraps the loop and is closed by composer.q(false) after it.
               // Each row inside opens its own node the same way as the outer one and closes it
               // with q(true).
               composer.Z(-1103664506);
               for (ia.l_2 item : (Iterable<ia.l_2>) iterable) {
                  String itemKey = (String) item.d;
                  int itemLabel = ((Number) item.e).intValue();
                  t1.h_2 alignment = t1.b_2.n;
                  n1_2 rowPolicy = m1_2.a(y.h_2.a, alignment, composer, 48);
                  int hashCode1 = Long.hashCode(composer.T);
                  s1_2 locals1 = composer.l();
                  t1.q_2 modifier1 = t1.a_2.c(composer, emptyModifier);
                  s2.h_2.c.getClass();
                  s2.f_2 factory2 = s2.g_2.b;
                  composer.c0();
                  if (composer.S) {
                     composer.k(factory2);
                  } else {
                     composer.m0();
                  }
                  d1.s_2.C(composer, rowPolicy, s2.g_2.f);
                  d1.s_2.C(composer, locals1, s2.g_2.e);
                  d1.s_2.C(composer, hashCode1, s2.g_2.g);
                  d1.s_2.y(composer, s2.g_2.h);
                  d1.s_2.C(composer, modifier1, s2.g_2.d);
                  // The boolean passed to p0_2.a is whether the Set currently held by selected
                  // contains this row's key, read again on every pass.
                  boolean contains = ((Set) selected.getValue()).contains(itemKey);
                  boolean changed = composer.f(itemKey);
                  Object remembered = composer.M();
                  // The DispatchFunction for a row, built from its key and the selected state, is
                  // rebuilt only when composer.f(itemKey) reports a change or the sentinel comes
                  // back.
                  if (changed || remembered == empty) {
                     remembered = new DispatchFunction(4, itemKey, selected);
                     composer.j0(remembered);
                  }
                  p0_2.a(contains, (xa.c_2) remembered, null, false, null, composer, 0);
                  // The row's label text is resolved from its resource id and given a start offset
                  // of 8 through y.b_2.A.
                  a8_2.b(r0.y_2.w(itemLabel, composer), y.b_2.A(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                          null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                  composer.q(true);
               }
               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4:
         {
            app.settings.SettingsUiState settings = (app.settings.SettingsUiState) firstValue;
            xa.a_2 onAction = (xa.a_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.settings.ComposablesKt.SettingsContent(settings, onAction, composer, d1.s_2.E(1));
            return unit;
         }
         case 5:
         {
            app.prefs.ThemeMode themeMode = (app.prefs.ThemeMode) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.settings.ComposablesKt.ThemeModeSelector(themeMode, callback, composer, d1.s_2.E(1));
            return unit;
         }
         case 6:
         {
            c0.z_2 valueMap = (c0.z_2) firstValue;
            c0.y_2 cursor = (c0.y_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               // The current snapshot is read from valueMap.b on every pass, so the index cached
               // in cursor.c may be out of date.
               c0.b0_2 snapshot = (c0.b0_2) valueMap.b.a();
               int index = cursor.c;
               Object key = cursor.a;
               // The cached index is trusted only if it is in range and the entry there equals the
               // cursor's key; otherwise the key is searched for. For example, with cursor.c 5 and
               // a snapshot of size 3, the key is looked up, and a hit at 1 stores 1 back into
               // cursor.c.
               if (index >= snapshot.a() || !snapshot.b(index).equals(key)) {
                  index = snapshot.d(key);
                  if (index != -1) {
                     cursor.c = index;
                  }
               }
               // An index of -1 leaves cursor.c unchanged and skips c0.m.d. Both branches still
               // open and close one group, each with its own key.
               if (index != -1) {
                  composer.Z(-1664741271);
                  c0.m.d(snapshot, valueMap.a, index, cursor.a, composer, 0);
                  composer.q(false);
               } else {
                  composer.Z(-1664505826);
                  composer.q(false);
               }
               // The a0.u_2 built around cursor is reused unless composer.h(cursor) reports a
               // change or the sentinel comes back. It is passed to d1.s_2.d with the key read
               // before the lookup.
               boolean changed = composer.h(cursor);
               Object remembered = composer.M();
               if (changed || remembered == empty) {
                  remembered = new a0.u_2(6, cursor);
                  composer.j0(remembered);
               }
               d1.s_2.d(key, (xa.c_2) remembered, composer);
            } else {
               composer.U();
            }
            return unit;
         }
         case 7:
         {
            c0.z_2 valueMap = (c0.z_2) firstValue;
            c0.f0_2 mapper = (c0.f0_2) secondValue;
            q1_2 scopeHolder = (q1_2) arg1;
            p3.a_2 constraints = (p3.a_2) arg2;
            // The value map and the call's first argument are wrapped in a c0.g0_2, and mapper.a
            // receives it together with the raw packed constraints value.
            return mapper.a(new c0.g0_2(valueMap, scopeHolder), constraints.a);
         }
         case 8:
         {
            n1.g_2 style = (n1.g_2) firstValue;
            z0_2 delayed = (z0_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               style.g(delayed, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 9:
         {
            w0_2 apiConfig = (w0_2) firstValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            // secondValue is passed on to apiConfig.a.g as is, with no cast.
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               apiConfig.a.g(secondValue, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 10:
         {
            n1.n_2 sink = (n1.n_2) firstValue;
            g1.k_2 slots = (g1.k_2) secondValue;
            int position = (Integer) arg1;
            // The entry is handled by its runtime type. A d1.h_2 goes to sink.f.b and an n2_2 is
            // ignored. A k2_2 or y1_2 is first written into slots at the given position, after
            // which the k2_2 goes to sink.e and the y1_2 has e() called. Any other type is
            // ignored.
            if (arg2 instanceof d1.h_2) {
               d1.h_2 record = (d1.h_2) arg2;
               sink.f.b(record);
            } else if (!(arg2 instanceof n2_2)) {
               if (arg2 instanceof k2_2) {
                  d1.s_2.B(slots, position, arg2);
                  sink.e((k2_2) arg2);
               } else if (arg2 instanceof y1_2) {
                  d1.s_2.B(slots, position, arg2);
                  ((y1_2) arg2).e();
               }
            }
            return unit;
         }
         case 11:
         {
            app.domain.Playlist playlist = (app.domain.Playlist) firstValue;
            xa.a_2 onAction = (xa.a_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.ui.collection.CollectionScreensKt.PlaylistRow(playlist, onAction, composer, d1.s_2.E(1));
            return unit;
         }
         case 12:
         {
            app.domain.CategorySummary summary = (app.domain.CategorySummary) firstValue;
            xa.a_2 onAction = (xa.a_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.ui.collection.CollectionScreensKt.CategoryRow(summary, onAction, composer, d1.s_2.E(1));
            return unit;
         }
         case 14:
         {
            n0.d_2 host = (n0.d_2) firstValue;
            j0.g_2 menuHost = (j0.g_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               // The value built from SuspendActionContinuation is wrapped by d1.s_2.p and rebuilt
               // only when composer.f(host) reports a change or the sentinel comes back.
               boolean changed = composer.f(host);
               Object remembered = composer.M();
               if (changed || remembered == empty) {
                  remembered = d1.s_2.p(new SuspendActionContinuation(0, host, n0.d_2.class, "data",
                          "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                          0, 9));
                  composer.j0(remembered);
               }
               // The stored object is read through getValue on every pass and cast to j0.c_2
               // before going to l0.l_2.a with menuHost.
               l0.l_2.a(menuHost, (j0.c_2) ((y2_2) remembered).getValue(), composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 15:
         {
            j0.g_2 menuHost = (j0.g_2) firstValue;
            j0.c_2 menuData = (j0.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            l0.l_2.a(menuHost, menuData, composer, d1.s_2.E(1));
            return unit;
         }
         case 16:
         {
            l0.p_2 renderer = (l0.p_2) firstValue;
            Drawable drawable = (Drawable) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            renderer.a(drawable, composer, d1.s_2.E(49));
            return unit;
         }
         case 17:
         {
            t1.q_2 modifier = (t1.q_2) firstValue;
            n1.g_2 style = (n1.g_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            r0.h_2.f(modifier, style, composer, d1.s_2.E(49));
            return unit;
         }
         case 18:
         {
            x0_2 navController = (x0_2) firstValue;
            jb.w_2 scope = (jb.w_2) secondValue;
            i0.a_2 sink = (i0.a_2) arg1;
            Context context = (Context) arg2;
            boolean isOnline = navController.j();
            d3.g_2 params = navController.m();
            TextClassification classification = null;
            String label;
            if (params != null) {
               label = params.e;
            } else {
               label = null;
            }
            d3.m0_2 cached = navController.w;
            d3.m0_2 cachedValue;
            if (cached != null) {
               long packed = cached.a;
               i3.p_2 converter = navController.b;
               // The cached range packs its start in the high 32 bits and its end in the low 32
               // bits, and each half is mapped through converter.p before being packed again. For
               // example, packed (3 << 32) | 7 maps offsets 3 and 7.
               long mapped = d3.e0_2.b(converter.p((int) (packed >> 32)), converter.p((int) (packed & 0xffffffffL)));
               cachedValue = new d3.m0_2(mapped);
            } else {
               cachedValue = null;
            }
            r0.r_2 cache = navController.j;
            collection.DispatchLambda dispatch = new collection.DispatchLambda(navController, scope, context, 10);
            z2_2 key = r0.s_2.a;
            // Classification entries are considered only when label, the mapped range and the
            // cache are all present. Otherwise only the standard entries from dispatch are added,
            // plus the h0.b_2.a call if label and range exist.
            if (label != null && cachedValue != null && cache != null && cache instanceof r0.r_2) {
               long range = cachedValue.a;
               Object owner = cache.h;
               sb.c_2 lock = cache.e;
               // The cached entry is read only when lock.f() returns true, and lock.b(null)
               // follows in that branch. If lock.f() returns false, classification stays null and
               // the code takes the plain path.
               if (lock.f()) {
                  o0_2 value = (o0_2) cache.g.getValue();
                  // A cached classification is used only if its range equals the mapped range and
                  // its text equals label; otherwise it is treated as absent.
                  classification = value != null && d3.m0_2.b(range, value.b) && Intrinsics.areEqual(label, value.a) ? value.c
                          : null;
                  lock.b(null);
               }
               if (classification == null) {
                  dispatch.invoke(sink);
               } else {
                  // The leading entry uses action index 0 when the classification has actions.
                  // With no actions, it uses index -1, but only if there is an icon or a non-empty
                  // label and also an intent or a click listener.
                  if (!classification.getActions().isEmpty()) {
                     j0.h_2 action = new j0.h_2(owner, classification, 0);
                     sink.a.a(action);
                  } else if ((classification.getIcon() != null
                          || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                          != null || classification.getOnClickListener() != null)) {
                     j0.h_2 action = new j0.h_2(owner, classification, -1);
                     sink.a.a(action);
                  }
                  // The standard entries go between the leading entry and the rest of the actions.
                  // With three actions the order is index 0, then the dispatch entries, then
                  // indexes 1 and 2.
                  dispatch.invoke(sink);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  for (int i = 0; i < size; i++) {
                     RemoteAction remote = actions.get(i);
                     // Index 0 is skipped here because it was already added as the leading entry.
                     if (i > 0) {
                        j0.h_2 action = new j0.h_2(owner, classification, i);
                        sink.a.a(action);
                     }
                  }
               }
               // This runs after the entries in both classification branches, using the label and
               // the mapped range.
               h0.b_2.a(sink, context, isOnline, label, cachedValue.a);
            } else {
               dispatch.invoke(sink);
               if (label != null && cachedValue != null) {
                  h0.b_2.a(sink, context, isOnline, label, cachedValue.a);
               }
            }
            return unit;
         }
         case 19:
         {
            y4.r_2 navState = (y4.r_2) firstValue;
            y4.w_2 navHost = (y4.w_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // The items are built through n1.m.d from a NavBarItems holding the nav state and
               // host, and the result becomes one argument of v4_2.a.
               v4_2.a(null, 0L, 0L, 0.0F, null, n1.m.d(-328688069, new app.navigation.NavBarItems(navState, navHost, 1), composer), composer, 196608);
            } else {
               composer.U();
            }
            return unit;
         }
         case 20:
         {
            t1.q_2 modifier = (t1.q_2) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            s.l_2.b(d1.s_2.E(1), composer, modifier, callback);
            return unit;
         }
         case 21:
         {
            t.d_2 renderer = (t.d_2) firstValue;
            t.c_2 item = (t.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            renderer.a(item, composer, d1.s_2.E(1));
            return unit;
         }
         case 22:
         {
            AddEditUiState args = (AddEditUiState) firstValue;
            y2_2 state = (e1_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
               // Whether the edit or add title is used comes from the current value of state, not
               // from args. The category label inserted into the title is resolved from
               // args.category.labelRes.
               a8_2.b(r0.y_2.x(((AddEditUiState) state.getValue()).isEditMode ? R.string.add_edit_title_edit
                       : R.string.add_edit_title_add, new Object[]{r0.y_2.w(args.category.labelRes, composer)}, composer), null, 0L, 0L,
                       null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return unit;
         }
         case 23:
         {
            app.prefs.CollectionViewMode viewMode = (app.prefs.CollectionViewMode) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.collection.CollectionComposables.ViewModeToggle(viewMode, callback, composer, d1.s_2.E(1));
            return unit;
         }
         case 24:
         {
            app.domain.NoteRow details = (app.domain.NoteRow) firstValue;
            t1.q_2 modifier = (t1.q_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            app.detail.DetailSectionsKt.showNotes(details, modifier, composer, d1.s_2.E(49));
            return unit;
         }
         case 25:
         {
            app.detail.ItemDetailViewModel detailState = (app.detail.ItemDetailViewModel) firstValue;
            e1_2 state = (e1_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            int flags = (Integer) arg2;
            if (composer.R(flags & 1, (flags & 3) != 2)) {
               boolean changed = composer.h(detailState);
               Object remembered = composer.M();
               if (changed || remembered == empty) {
                  remembered = new app.detail.DetailActionHandler(detailState, state, 0);
                  composer.j0(remembered);
               }
               x0.t_2.p((xa.a_2) remembered, null, false, null, null, null, app.detail.ComposableSingletons.confirmButtonContent, composer, 805306368, 510);
            } else {
               composer.U();
            }
            return unit;
         }
         case 26:
         {
            ArrayList list = (ArrayList) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            home.HomeScreenKt.MostValuableSection(list, (functions.Callback) callback, (runtime.Composer) composer, d1.s_2.E(1));
            return unit;
         }
         case 27:
         {
            String title = (String) firstValue;
            t1.q_2 modifier = (t1.q_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            home.HomeScreenKt.SectionTitle(title, modifier, (runtime.Composer) composer, d1.s_2.E(49));
            return unit;
         }
         case 28:
         {
            app.domain.HomeFeed featured = (app.domain.HomeFeed) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            home.HomeScreenKt.FeaturedSection(featured, (functions.Callback) callback, (runtime.Composer) composer, d1.s_2.E(1));
            return unit;
         }
         // Reached for kind 13 and for any kind outside 0 to 28, which all render the
         // recent-categories section.
         default:
         {
            app.domain.CategorySection category = (app.domain.CategorySection) firstValue;
            xa.c_2 callback = (xa.c_2) secondValue;
            d1.j0_2 composer = (d1.j0_2) arg1;
            ((Integer) arg2).getClass();
            home.HomeScreenKt.RecentCategoriesSection(category, (functions.Callback) callback, (runtime.Composer) composer, d1.s_2.E(1));
            return unit;
         }
      }
   }

   /**
    * Sets the same three fields as the four-argument constructor, without the extra leading int.
    */
   public ComposeDispatchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
