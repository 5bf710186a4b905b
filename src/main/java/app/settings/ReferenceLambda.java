/*
 * Implements a two-argument function whose h picks one of seven branches by caseId, each casting
 * the value in e to a different type. The branches cover: toggling a Category in a view model's
 * hidden set; saving hidden categories through CrateRepository; two identical forwards to
 * g5.z_2.q; two focus-change handlers that take or release a handle; and a SerialDescriptor test.
 * The constructor passes its first seven arguments to ya.h_2 and keeps only caseId, so the same
 * class serves every branch.
 */
package app.settings;

import java.util.Set;

import app.media.CrateRepository;
import app.domain.Category;
import app.viewmodel.CategoryToggleLambda;

import kotlinx.serialization.descriptors.SerialDescriptor;

import mb.e1_2;

import s2.i1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceLambda extends ya.h_2 implements xa.RawFunction2 {
    /**
     * Chosen by the caller at construction; values 0 to 5 have their own branch, and every other
     * value falls to the SerialDescriptor branch.
     */
    public final int caseId;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                {
                    Category category = (Category) obj;
                    boolean booleanValue = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(category, "p0");
                    DataViewModel dataViewModel = (DataViewModel) this.e;
                    dataViewModel.getClass();
                    StateHolderPair stateHolderPair = dataViewModel.hiddenCategoryState;
                    Set set = ((SettingsUiState) dataViewModel.uiState.getValue()).hiddenCategories;
                    stateHolderPair.getClass();
                    Intrinsics.checkNotNullParameter(set, "persisted");
                    e1_2 mutableStateFlow = (e1_2) stateHolderPair.hiddenOverride;
                    Set set2 = (Set) mutableStateFlow.getValue();
                    // A non-null hiddenOverride takes precedence over the persisted
                    // hiddenCategories from uiState, so successive toggles build on the override.
                    if (set2 != null) {
                        set = set2;
                    }
                    // Hiding is refused when it would leave no category visible.
                    Set updated = booleanValue ? a.a_2.A(set, category) : set.size() >= Category.entries.size() - 1 ? null : a.a_2.F(set, category);
                    // Example with five Category entries: hiding while four are already in the set
                    // gives 4 >= 4 and null, so nothing is written or launched; with three it
                    // proceeds. A true booleanValue takes the a.a_2.A path and is never refused.
                    if (updated != null) {
                        mutableStateFlow.k(null, updated);
                        // pendingCategories is set to a.a_2.F applied to its current value and the
                        // category.
                        e1_2 mutableStateFlow2 = (e1_2) stateHolderPair.pendingCategories;
                        Object value = mutableStateFlow2.getValue();
                        Object withCategory = a.a_2.F((Set) value, category);
                        // The loop re-reads and recomputes until mutableStateFlow2.i returns true
                        // for the pair, so the written set is always derived from the value just
                        // read.
                        while (!mutableStateFlow2.i(value, withCategory)) {
                            value = mutableStateFlow2.getValue();
                            withCategory = a.a_2.F((Set) value, category);
                        }
                    }
                    if (updated != null) {
                        // Only after both flows change does it pass a CategoryToggleLambda with
                        // the view model, updated set and category to jb.z_2.w.
                        jb.z_2.w(androidx.lifecycle.j0_2.g(dataViewModel), null, null, new CategoryToggleLambda(dataViewModel, updated, category, null, 2), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Set set = (Set) obj;
                    ma.c_2 continuation = (ma.c_2) obj2;
                    // Returns whatever saveHiddenCategories returns, passing the continuation
                    // through unchanged.
                    return ((CrateRepository) this.e).saveHiddenCategories(set, continuation);
                }
            case 2:
                {
                    xa.c_2 block = (xa.c_2) obj;
                    ma.c_2 continuation = (ma.c_2) obj2;
                    // The block and continuation swap order here: g5.z_2.q takes the receiver,
                    // then the continuation, then the block.
                    return g5.z_2.q((g5.w_2) this.e, continuation, block);
                }
            case 3:
                {
                    xa.c_2 block = (xa.c_2) obj;
                    ma.c_2 continuation = (ma.c_2) obj2;
                    // Same call as case 2.
                    return g5.z_2.q((g5.w_2) this.e, continuation, block);
                }
            case 4:
                {
                    y1.y_2 previousState = (y1.y_2) obj;
                    y1.y_2 currentState = (y1.y_2) obj2;
                    s.e0_2 focusNode = (s.e0_2) this.e;
                    // Nothing happens unless focusNode.q_3 is set and a() differs between the
                    // previous and current state, so repeated identical states are ignored.
                    if (focusNode.q_3) {
                        boolean focused = currentState.a();
                        if (focused != previousState.a()) {
                            xa.c_2 onFocusChange = focusNode.u;
                            if (onFocusChange != null) {
                                // onFocusChange is optional; when present it receives the new
                                // focused value before any handle or interaction work.
                                onFocusChange.invoke(focused);
                            }
                            s.c1_2 traverseKey = s.f0_2.r;
                            if (focused) {
                                jb.z_2.w(focusNode.C0(), null, null, new a0.e0_2(14, focusNode, null), 3);
                                ya.u_2 pinnedRef = new ya.u_2(0);
                                // The callback passed to s2.l_2.t may set pinnedRef.d; a handle
                                // found there gets a() and is stored in w, otherwise w becomes
                                // null.
                                s2.l_2.t(focusNode, new r0.a1_2(3, pinnedRef, focusNode));
                                c0.l0_2 pinned = (c0.l0_2) pinnedRef.d;
                                if (pinned != null) {
                                    pinned.a();
                                } else {
                                    pinned = null;
                                }
                                focusNode.w = pinned;
                                i1_2 coordinator = focusNode.x;
                                // On gaining focus, s2.l_2.j runs only if the coordinator exists
                                // and both its U0().q_3 and the node's q_3 are set; on losing
                                // focus, only the node's q_3 is checked.
                                if (coordinator != null && coordinator.U0().q_3 && focusNode.q_3) {
                                    s2.l_2.j(focusNode, traverseKey);
                                }
                            } else {
                                // The handle stored when focus was gained receives b() and is then
                                // cleared, so each stored handle gets b() once here.
                                c0.l0_2 pinned = focusNode.w;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                focusNode.w = null;
                                if (focusNode.q_3) {
                                    s2.l_2.j(focusNode, traverseKey);
                                }
                            }
                            s2.l_2.o(focusNode);
                            w.j_2 interactionSource = focusNode.t;
                            if (interactionSource != null) {
                                if (focused) {
                                    // Any leftover interaction is first sent wrapped in w.e_2 and
                                    // cleared before a fresh w.d_2 is sent and stored, so v_2
                                    // holds at most the latest one.
                                    w.d_2 focusInteraction = focusNode.v_2;
                                    if (focusInteraction != null) {
                                        focusNode.R0(interactionSource, new w.e_2(focusInteraction));
                                        focusNode.v_2 = null;
                                    }
                                    w.d_2 newInteraction = new w.d_2();
                                    focusNode.R0(interactionSource, newInteraction);
                                    focusNode.v_2 = newInteraction;
                                } else {
                                    w.d_2 focusInteraction = focusNode.v_2;
                                    if (focusInteraction != null) {
                                        focusNode.R0(interactionSource, new w.e_2(focusInteraction));
                                        focusNode.v_2 = null;
                                    }
                                }
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    y1.y_2 previousState = (y1.y_2) obj;
                    y1.y_2 currentState = (y1.y_2) obj2;
                    s3.u_2 hostNode = (s3.u_2) this.e;
                    // Mirrors the handle part of case 4 for an s3.u_2, keeping the handle in u,
                    // with no callback, no s2.l_2.j call and no interaction.
                    if (hostNode.q_3) {
                        boolean focused = currentState.a();
                        if (focused != previousState.a()) {
                            c0.l0_2 handle = null;
                            if (focused) {
                                ya.u_2 pinnedRef = new ya.u_2(0);
                                s2.l_2.t(hostNode, new m2.d_2(3, pinnedRef, hostNode));
                                c0.l0_2 pinned = (c0.l0_2) pinnedRef.d;
                                if (pinned != null) {
                                    pinned.a();
                                    handle = pinned;
                                }
                                hostNode.u = handle;
                            } else {
                                c0.l0_2 pinned = hostNode.u;
                                if (pinned != null) {
                                    pinned.b();
                                }
                                hostNode.u = null;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(serialDescriptor, "p0");
                    zb.h_2 flagHolder = (zb.h_2) this.e;
                    flagHolder.getClass();
                    // True only for a required element whose descriptor is nullable. An optional
                    // element yields false whatever its type, and a required non-nullable element
                    // also yields false.
                    boolean z = !serialDescriptor.isElementOptional(intValue) && serialDescriptor.getElementDescriptor(intValue).isNullable();
                    // The result is both stored in flagHolder.b and returned, boxed as a Boolean.
                    flagHolder.b = z;
                    return z;
                }
        }
    }
}
