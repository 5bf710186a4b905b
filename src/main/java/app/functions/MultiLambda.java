/*
 * Packs many unrelated two-argument callbacks into one class: each instance stores a context
 * object and a kind, and h(p1, p2) switches on kind, casts the context and arguments to the types
 * that branch expects, and returns its result, Unit for side-effect-only branches. The branches
 * fall into groups: text drawn through a8_2.b behind a composer.R guard, delegations that pass the
 * composer on, slot scans of packed sets under a lock followed by a signal sent outside it,
 * delimiter searches returning a (position, length) pair, a flow-context check, sheet anchor
 * building and alignment offsets. Nothing is kept besides the two final fields, so a context of
 * the wrong type for its kind fails at the cast on the first call.
 */
package app.functions;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.allerio.crate.R;

import d1.c2_2;
import d1.d1_2;
import d1.h2_2;
import d1.k2_2;
import d1.p2_2;
import d1.y1_2;

import ui.widgets.v0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jb.c1_2;
import jb.j1_2;

import kotlin.Unit;

import n.q0_2;

import r0.x0_2;

import app.task.a2_2;
import app.task.b2_2;

import app.ui.composables.a8_2;
import app.ui.composables.e6_2;
import app.ui.composables.q3_2;
import app.ui.composables.v6_2;
import app.ui.composables.w6_2;

import app.addedit.ComposableSingletons_AddEditScreenKt;
import app.addedit.ExternalSearchViewModel;

import app.api.error.State;

import app.collection.CollectionComposables;
import app.collection.FilterBucket;

import app.domain.ItemStatus;
import app.domain.UserProfile;

import app.prefs.ThemeMode;

import app.settings.ComposablesKt;

public final class MultiLambda implements xa.e_2 {

  /**
   * Captured value whose type depends on kind, for example a Scope for kind 0, a List of String
   * delimiters for kind 10 and a char array for kind 11.
   */
  public final Object context;

  /**
   * Selects the branch of h; 0 to 28 each have their own case, and any other value, including a
   * negative one, runs the default alignment branch.
   */
  public final int kind;


  public MultiLambda(final int kind, final Object context) {
    this.kind = kind;
    this.context = context;
  }

  /**
   * The middle int is not stored; only kind and context reach the fields.
   */
  public MultiLambda(final Object context, final int unused, final int kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object h(final Object p1, final Object p2) {
    int kind = this.kind;
    // Shared by the branches: cancellable and flow start null and n starts at 0, so a branch that
    // finds nothing returns null through flow, and loops that count with n begin at 0.
    lb.y_2 cancellable = null;
    Object flow = null;
    int n = 0;
    switch (kind) {
      case 0: {
        final Scope scope = (Scope) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        final int value = (Integer) p2;
        // Bit 0, and whether the low two bits differ from 2, go to composer.R; the label is drawn
        // only when it returns true, otherwise composer.U() is called instead.
        if (composer.R(value & 1, (value & 3) != 2)) {
          // Any Scope other than Collection, including null, picks the external-search label.
          final int id = scope == Scope.Collection
              ? R.string.search_tab_collection
              : R.string.search_tab_external;
          a8_2.b(r0.y_2.w(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final UserProfile profile = (UserProfile) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        // p2 is ignored; the profile and composer go straight to renderPlaylistTitle.
        ComposablesKt.renderPlaylistTitle(profile, composer, d1.s_2.E(1));
        return Unit.INSTANCE;
      }
      case 2: {
        final ThemeMode mode = (ThemeMode) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        final int value = (Integer) p2;
        // Same guard as kind 0; the text is the string resource held in mode.title.
        if (composer.R(value & 1, (value & 3) != 2)) {
          a8_2.b(r0.y_2.w(mode.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        final n1.n_2 tracker = (n1.n_2) this.context;
        // p1 is unused; the three instanceof checks are independent, so a value of several of
        // these types takes every matching step in turn.
        if (p2 instanceof d1.h_2) {
          final d1.h_2 observer = (d1.h_2) p2;
          n.i0_2 observerSet = tracker.h;
          // The observer set is created on first use and kept in tracker.h, so later calls add to
          // the same set.
          if (observerSet == null) {
            n.i0_2 emptySet = q0_2.a;
            observerSet = new n.i0_2();
            tracker.h = observerSet;
          }
          observerSet.j(observer);
          tracker.f.b(observer);
        }
        if (p2 instanceof k2_2) {
          tracker.e((k2_2) p2);
        }
        if (p2 instanceof y1_2) {
          ((y1_2) p2).e();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        final d1_2 store = (d1_2) this.context;
        final Set input = (Set) p1;
        // Everything below, up to and including store.d.b(), runs while holding store.a_3.
        synchronized (store.a_3) {
          n.h0_2 entries = store.b;
          // Helper kind 13 is built from the input and the store, handed to ya.x_2.c, then invoked
          // on each live key of store.b.
          Helper helper = new Helper(13, input, store);
          ya.x_2.c(1, helper);
          Object[] keys = entries.b;
          long[] metadata = entries.a;
          // A metadata array shorter than two words gives a negative lastGroup and skips the scan
          // entirely.
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            // walk the packed slot metadata, eight slots per group
            while (true) {
              long slots = metadata[group];
              // Groups whose metadata passes this mask test are skipped without looking at their
              // slots.
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // slotCount is 8 for every group before lastGroup and 7 for lastGroup: with group
                // 2 and lastGroup 2, ~0 is -1, its sign bit shifted down gives 1, and 8 - 1 = 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  // A low metadata byte below 128 marks a slot whose key is visited; each shift by
                  // 8 brings the next slot's byte into place.
                  if ((slots & 0xffL) < 128L) {
                    helper.invoke(keys[(group << 3) + slot]);
                  }
                  slots >>= 8;
                }
                // A group scanned with fewer than eight slots is the last one, so the walk ends
                // there.
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastGroup) {
                break;
              }
              group++;
            }
          }
          // Second pass: every live element of store.d receives k(Unit) through the same slot
          // walk.
          n.i0_2 observers = store.d;
          Object[] elements = observers.b;
          long[] observerMetadata = observers.a;
          int lastObserverGroup = observerMetadata.length - 2;
          if (lastObserverGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = observerMetadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                int slotCount = 8 - (~(group - lastObserverGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((slots & 0xffL) < 128L) {
                    ((lb.y_2) elements[(group << 3) + slot]).k(Unit.INSTANCE);
                  }
                  slots >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (group == lastObserverGroup) {
                break;
              }
              group++;
            }
          }
          // Runs only after every element has received k, still inside the lock.
          store.d.b();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final h2_2 holder = (h2_2) this.context;
        final Set input = (Set) p1;
        synchronized (holder.c) {
          // Changes are gathered only while holder.u holds a value comparing at or above Idle;
          // otherwise nothing is added and flow stays null.
          if (((c2_2) holder.u.getValue()).compareTo(c2_2.Idle) >= 0) {
            n.i0_2 targets = holder.h;
            // An e1.h_2 input is read through its backing set d with the slot walk; any other Set
            // goes through its iterator, with the same filter.
            if (input instanceof e1.h_2) {
              n.i0_2 source = ((e1.h_2) input).d;
              Object[] elements = source.b;
              long[] metadata = source.a;
              int lastGroup = metadata.length - 2;
              if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                  long slots = metadata[group];
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      if ((slots & 0xffL) < 128L) {
                        Object next = elements[(group << 3) + slot];
                        // r1.w_2 values are added only when d(1) returns true; values of any other
                        // type are always added to holder.h.
                        if (!(next instanceof r1.w_2) || ((r1.w_2) next).d(1)) {
                          targets.a(next);
                        }
                      }
                      slots >>= 8;
                    }
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (group == lastGroup) {
                    break;
                  }
                  group++;
                }
              }
            } else {
              for (Object next : input) {
                if (next instanceof r1.w_2 && !((r1.w_2) next).d(1)) {
                  continue;
                }
                targets.a(next);
              }
            }
            // holder.C() is read while locked, but its result gets f(Unit) only after the lock is
            // released.
            flow = holder.C();
          }
        }
        if (flow != null) {
          ((jb.h_2) flow).f(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        final p2_2 holder = (p2_2) this.context;
        final Set input = (Set) p1;
        synchronized (holder.a_3) {
          n.i0_2 targets = holder.d;
          if (targets == null) {
            // Without a holder.d set, whether to signal rests entirely on ja.l_2.s0 over the input
            // and holder.b.
            if (ja.l_2.s0((Iterable) input, holder.b)) {
              cancellable = holder.f;
              flow = cancellable;
            }
          } else {
            Object[] keys = targets.b;
            long[] metadata = targets.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              scan: while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < slotCount; slot++) {
                    // The first key of holder.d that the input contains selects holder.f, and the
                    // labelled break ends the whole scan, so later keys are not checked.
                    if ((slots & 0xffL) < 128L && input.contains(keys[(group << 3) + slot])) {
                      cancellable = holder.f;
                      flow = cancellable;
                      break scan;
                    }
                    slots >>= 8;
                  }
                  if (slotCount != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
          }
        }
        // k(Unit) is sent outside the lock, and at most once per call.
        if (flow != null) {
          cancellable.k(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        final b2.d_2 comparison = (b2.d_2) this.context;
        // Both rectangles go through a2.z_2.B first; p1 becomes the first operand and p2 the
        // second.
        z1.c_2 first = a2.z_2.B((RectF) p1);
        z1.c_2 second = a2.z_2.B((RectF) p2);
        boolean matches;
        // When d is 9 the rule is first.g(second); any other value asks second.a with first.b(),
        // so the two rules use the operands in opposite roles.
        switch (comparison.d) {
          case 9:
            matches = first.g(second);
            break;
          default:
            matches = second.a(first.b());
            break;
        }
        return matches;
      }
      case 8: {
        final x0_2 controller = (x0_2) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        g0.k0_2.g(controller, composer, d1.s_2.E(1));
        return Unit.INSTANCE;
      }
      case 9: {
        final v0 handler = (v0) this.context;
        // p1 is unused; only the a field of the z1.b_2 in p2 reaches handler.e.
        handler.e(((z1.b_2) p2).a);
        return Unit.INSTANCE;
      }
      case 10: {
        // Returns the start position and delimiter length of the earliest delimiter found at or
        // after startIx, or null when there is none.
        final List delimiters = (List) this.context;
        final CharSequence input = (CharSequence) p1;
        final int startIx = (Integer) p2;
        ia.l_2 match;
        found: {
          // A single delimiter takes the direct search through gb.i_2.v0; any other count,
          // including an empty list, walks positions one by one.
          if (delimiters.size() == 1) {
            int size = delimiters.size();
            if (size == 0) {
              throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
              throw new IllegalArgumentException("List has more than one element.");
            }
            String delimiter = (String) delimiters.get(0);
            int startIndex = gb.i_2.v0(input, delimiter, startIx, false, 4);
            if (startIndex >= 0) {
              match = new ia.l_2(startIndex, delimiter);
            } else {
              match = null;
            }
          } else {
            // A negative startIx leaves n at 0, so the search starts at the beginning.
            if (startIx >= 0) {
              n = startIx;
            }
            int length = input.length();
            db.b_2 range = new db.d_2(n, length, 1);
            int step = range.f;
            int last = range.e;
            // Strings are tested with gb.p_2.g0 and other CharSequences with gb.i_2.B0; both loops
            // are otherwise the same.
            if (input instanceof String) {
              if (step > 0 && n <= last || step < 0 && last <= n) {
                while (true) {
                  Iterator iterator = delimiters.iterator();
                  Object candidate;
                  String delimiter;
                  // At each position the delimiters are tried in list order and the first match
                  // wins, so when two match at the same position the earlier one in the list is
                  // returned; an empty list never matches and the result is null.
                  do {
                    if (!iterator.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = iterator.next();
                    delimiter = (String) candidate;
                  } while (!gb.p_2.g0(delimiter, 0, (String) input, n, delimiter.length(), false));
                  String matched = (String) candidate;
                  if (matched != null) {
                    match = new ia.l_2(n, matched);
                    break found;
                  }
                  if (n == last) {
                    break;
                  }
                  n += step;
                }
                match = null;
              } else {
                match = null;
              }
            } else if (step > 0 && n <= last || step < 0 && last <= n) {
              while (true) {
                Iterator iterator = delimiters.iterator();
                Object candidate;
                String delimiter;
                do {
                  if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                  }
                  candidate = iterator.next();
                  delimiter = (String) candidate;
                } while (!gb.i_2.B0(delimiter, 0, input, n, delimiter.length(), false));
                String matched = (String) candidate;
                if (matched != null) {
                  match = new ia.l_2(n, matched);
                  break found;
                }
                if (n == last) {
                  break;
                }
                n += step;
              }
              match = null;
            } else {
              match = null;
            }
          }
        }
        // The match becomes (position, length): a delimiter "ab" found at 3 gives (3, 2).
        if (match != null) {
          Object position = match.d;
          Integer matchLength = ((String) match.e).length();
          flow = new ia.l_2(position, matchLength);
        }
        return flow;
      }
      case 11: {
        final char[] chars = (char[]) this.context;
        final CharSequence input = (CharSequence) p1;
        final int startIx = (Integer) p2;
        // Looks for any one of the chars from startIx; a hit is reported with length 1, such as
        // (5, 1), and a miss returns null.
        int startIndex = gb.i_2.w0(input, chars, startIx, false);
        if (startIndex >= 0) {
          Integer position = startIndex;
          Integer matchLength = 1;
          flow = new ia.l_2(position, matchLength);
        }
        return flow;
      }
      case 12: {
        final j0.d_2 holder = (j0.d_2) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        // The label is read between composer.Z and composer.q(false); kinds 13 and 14 use the same
        // bracket with their own key numbers.
        composer.Z(666084174);
        String label = holder.b;
        composer.q(false);
        return label;
      }
      case 13: {
        final TextClassification classification = (TextClassification) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        composer.Z(950061013);
        // String.valueOf turns a null label into the text "null" instead of failing.
        String label = String.valueOf(classification.getLabel());
        composer.q(false);
        return label;
      }
      case 14: {
        final RemoteAction action = (RemoteAction) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        composer.Z(-1376593684);
        String title = action.getTitle().toString();
        composer.q(false);
        return title;
      }
      case 15: {
        // Folds one context element into a running count: p1 is the count so far, p2 the element,
        // and the returned count feeds the next step.
        final nb.t_2 collector = (nb.t_2) this.context;
        int count = (Integer) p1;
        final ma.f_2 element = (ma.f_2) p2;
        ma.g_2 key = (ma.g_2) element.getKey();
        // The collector's own element under the same key is fetched for comparison.
        ma.f_2 otherChild = collector.h.m(key);
        // For this key the emitting job must lead up to the collector's job, rather than the two
        // elements having to be identical.
        if (key == jb.t_2.e) {
          c1_2 cur = (c1_2) otherChild;
          c1_2 emitter = (c1_2) element;
          // climb from the emitting job until the collecting job or a non-scope job is reached
          while (emitter != null) {
            if (emitter == cur || !(emitter instanceof ob.q_2)) {
              flow = emitter;
              break;
            }
            ob.q_2 scopeJob = (ob.q_2) emitter;
            // Each step reads the parent handle that j1_2.e stores for the scope job; a missing
            // handle ends the climb with null.
            jb.k_2 parent = (jb.k_2) j1_2.e.get(scopeJob);
            if (parent != null) {
              emitter = parent.getParent();
              continue;
            }
            emitter = null;
          }
          // A climb ending anywhere but the collector's job, including null while cur is not null,
          // rejects the emission.
          if (flow != cur) {
            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                + flow + ", expected child of " + cur
                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                .toString();
            throw new IllegalStateException(message);
          }
          // A null collector job passes the check but adds nothing to the count.
          if (cur != null) {
            count++;
          }
        } else if (element != otherChild) {
          // For other keys, a differing element sets the count to Integer.MIN_VALUE instead of
          // counting it.
          count = Integer.MIN_VALUE;
        } else {
          count++;
        }
        return count;
      }
      case 16: {
        final q.f0_2 visibility = (q.f0_2) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        visibility.a(d1.s_2.E(1), composer);
        return Unit.INSTANCE;
      }
      case 17: {
        final xa.e_2 block = (xa.e_2) this.context;
        final q1.b_2 saver = (q1.b_2) p1;
        // The wrapped block produces the list; each non-null entry must pass registry.d whenever
        // saver.e is present.
        List list = (List) block.h(saver, p2);
        int size = list.size();
        for (; n < size; n++) {
          Object obj = list.get(n);
          if (obj != null) {
            q1.f_2 registry = saver.e;
            if (registry != null && !registry.d(obj)) {
              // The message names the index and value of the first rejected entry; checking stops
              // there.
              String message = ("item at index " + n + " can't be saved: " + obj).toString();
              throw new IllegalArgumentException(message);
            }
          }
        }
        // An empty list returns null rather than an empty copy; otherwise a new ArrayList copy is
        // returned.
        return !list.isEmpty() ? new ArrayList<>(list) : flow;
      }
      case 18: {
        final FilterBucket bucket = (FilterBucket) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        final int value = (Integer) p2;
        if (composer.R(value & 1, (value & 3) != 2)) {
          // Same guard as kind 0; the option text is formatted from the bucket's value and count,
          // in that order.
          a8_2.b(r0.y_2.x(R.string.collection_filter_value_option, new Object[]{bucket.value, bucket.count}, composer), null,
              0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 19: {
        final ya.t_2 ref = (ya.t_2) this.context;
        final m2.x_2 change = (m2.x_2) p1;
        final z1.b_2 offset = (z1.b_2) p2;
        // change.a() runs before the offset's a field is stored in ref.d.
        change.a();
        ref.d = offset.a;
        return Unit.INSTANCE;
      }
      case 20: {
        final r1.t_2 notifier = (r1.t_2) this.context;
        final Set input = (Set) p1;
        // Pending changes are merged into notifier.b with compare-and-set, so concurrent callers
        // do not overwrite each other's changes.
        AtomicReference pending = notifier.b;
        while (true) {
          Object cur = pending.get();
          Collection merged;
          // With nothing pending the input itself is stored; a pending Set is combined with it
          // through ja.k_2.a0, a pending List through ja.l_2.H0 with g5.z_2.L(input).
          if (cur == null) {
            merged = (Collection) input;
          } else if (cur instanceof Set) {
            merged = ja.k_2.a0(new Set[]{(Set) cur, input});
          } else {
            // Any other pending value is reported through d1.n_2.b, and then ia.g_2 is thrown.
            if (!(cur instanceof List)) {
              d1.n_2.b("Unexpected notification");
              throw new ia.g_2(0);
            }
            merged = ja.l_2.H0((Collection) cur, g5.z_2.L(input));
          }
          // A failed swap is retried with the same merged value while the slot still holds cur;
          // once it changes, the outer loop rereads and merges again.
          do {
            if (pending.compareAndSet(cur, merged)) {
              if (notifier.c()) {
                // library code (SnapshotStateObserver's apply observer); no MultiLambda of this kind is made, real Compose drains its own changes
                throw new UnsupportedOperationException();
              }
              return Unit.INSTANCE;
            }
          } while (pending.get() == cur);
        }
      }
      case 21: {
        final ItemStatus status = (ItemStatus) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        final int value = (Integer) p2;
        // Same guard as kind 0; the text comes from status.title.
        if (composer.R(value & 1, (value & 3) != 2)) {
          a8_2.b(r0.y_2.w(status.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
              262142);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        final ExternalSearchViewModel viewModel = (ExternalSearchViewModel) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        final int value = (Integer) p2;
        if (composer.R(value & 1, (value & 3) != 2)) {
          // The search action is rebuilt only when composer.h reports a changed view model or
          // nothing was remembered yet, and j0 stores it so later calls reuse it.
          boolean changed = composer.h(viewModel);
          Object remembered = composer.M();
          if (changed || remembered == d1.l_2.a) {
            SuspendActionContinuation search = new SuspendActionContinuation(0, viewModel, ExternalSearchViewModel.class, "search", "search()V", 0, 0, 15);
            composer.j0(search);
            remembered = search;
          }
          // The remembered action is cast to a no-argument callback and passed to x0.t_2.i with
          // lambda1 as content.
          x0.t_2.i((xa.a_2) (ya.h_2) remembered, null, false, null, null, ComposableSingletons_AddEditScreenKt.lambda1, composer, 1572864, 62);
        } else {
          composer.U();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        final b2_2 state = (b2_2) this.context;
        final float x = (Float) p1;
        final float y = (Float) p2;
        // The coordinates are captured in a new a2_2, which is handed to jb.z_2.w along with
        // state.C0(); true is returned right after that call.
        jb.z_2.w(state.C0(), null, null, new a2_2(state, x, y, null), 3);
        return Boolean.TRUE;
      }
      case 24: {
        final State state2 = (State) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        CollectionComposables.ItemTitle(state2, composer, d1.s_2.E(1));
        return Unit.INSTANCE;
      }
      case 25: {
        final q3_2 row = (q3_2) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        row.b(d1.s_2.E(1), composer);
        return Unit.INSTANCE;
      }
      case 26: {
        final w6_2 partiallyExpanded = w6_2.PartiallyExpanded;
        final w6_2 expanded = w6_2.Expanded;
        final v6_2 sheetState = (v6_2) this.context;
        final p3.l_2 size = (p3.l_2) p1;
        // maxHeight comes from p2, and the sheet height below comes from the low 32 bits of
        // size.a.
        float maxHeight = p3.a_2.g(((p3.a_2) p2).a);
        Map anchorMap = new LinkedHashMap<>();
        final w6_2 hidden = w6_2.Hidden;
        // Hidden is always anchored, at maxHeight.
        anchorMap.put(hidden, maxHeight);
        // PartiallyExpanded is anchored at half of maxHeight only when the sheet is taller than
        // that half and sheetState.a is false. With maxHeight 800 and height 600 the anchors are
        // Hidden 800, PartiallyExpanded 400 and Expanded 200; with height 300 only Hidden 800 and
        // Expanded 500.
        if ((int) (size.a & 0xffffffffL) > maxHeight / 2 && !sheetState.a) {
          anchorMap.put(partiallyExpanded, maxHeight / 2.0F);
        }
        int sheetHeight = (int) (size.a & 0xffffffffL);
        // A zero height leaves Expanded out; the max with 0 keeps that anchor from going negative
        // when the sheet is taller than maxHeight.
        if (sheetHeight != 0) {
          anchorMap.put(expanded, Math.max(0.0F, maxHeight - sheetHeight));
        }
        y0.i0_2 anchors = new y0.i0_2(anchorMap);
        // The current value's ordinal picks the target: ordinal 0 always maps to hidden, and an
        // ordinal above 2 throws ia.g_2.
        int ordinal = ((w6_2) sheetState.d.h.getValue()).ordinal();
        // keep the current value if it is still anchored, else fall back to the nearest one
        w6_2 target;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              throw new ia.g_2(0);
            }
            if (anchorMap.containsKey(partiallyExpanded)) {
              target = partiallyExpanded;
            } else if (anchorMap.containsKey(expanded)) {
              target = expanded;
            } else {
              target = hidden;
            }
          } else if (anchorMap.containsKey(expanded)) {
            target = expanded;
          } else {
            target = hidden;
          }
        } else {
          target = hidden;
        }
        // Returns the anchors and the chosen target as a pair.
        return new ia.l_2(anchors, target);
      }
      case 27: {
        final e6_2 chip = (e6_2) this.context;
        final d1.j0_2 composer = (d1.j0_2) p1;
        // Unlike the other delegations in this switch, this one passes d1.s_2.E(7).
        chip.a(d1.s_2.E(7), composer);
        return Unit.INSTANCE;
      }
      case 28: {
        final t1.h_2 alignFn = (t1.h_2) this.context;
        final p3.l_2 size = (p3.l_2) p1;
        // The high 32 bits are 0 and the low 32 bits hold alignFn.a(0, height); if a returns 40,
        // the packed offset is 40.
        long offset = (long) 0 << 32 | alignFn.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
        return new p3.j_2(offset);
      }
      default: {
        final t1.i_2 alignFn = (t1.i_2) this.context;
        final p3.l_2 size = (p3.l_2) p1;
        final p3.m layoutDirection = (p3.m) p2;
        // Every kind without its own case lands here; alignFn gets 0L, the whole size.a and the
        // layout direction, and its packed result is wrapped in p3.j_2.
        long offset = alignFn.a(0L, size.a, layoutDirection);
        return new p3.j_2(offset);
      }
    }
  }
}
