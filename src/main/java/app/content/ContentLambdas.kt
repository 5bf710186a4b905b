/*
 * Draws the login screen's body inside the padding passed as the first argument of g. g ignores
 * caseIndex and always casts the captured values to the login view model and to a state holding
 * LoginUiState. It emits a column node with the app name, a subtitle, the server address field and
 * a login button. While isPolling is set, it also adds a p5_2 element and a waiting text.
 * Callbacks bound to the view model are kept in composer slots and rebuilt only when needed, and
 * the field and button are disabled while a login is loading or polling.
 */
package app.content

import com.allerio.crate.R
import d1.e1_2
import editor.BoundReference
import lambdas.ReferenceAction
import app.login.LoginScreenKt
import app.login.LoginUiState
import app.login.ScreenController as LoginViewModel
import app.settings.StateLambda
import app.ui.composables.a8_2
import app.ui.composables.j5_2
import app.ui.composables.p5_2
import app.ui.composables.q8_2
import app.ui.composables.r8_2
import y.g1_2
import y.r1_2

/**
 * The login screen's content, moved out of the lambda group app.settings.UiLambda (its case 14, which hands on here) so that it builds
 * without the other screens' cases; [caseIndex] is kept as the group passes it.
 */
class ContentLambdas(val caseIndex: Int, val capturedFirst: Any?, val capturedSecond: Any?) : xa.f_2 {
    /**
     * Every caseIndex falls into the else branch, so the same content is drawn whatever value the
     * group passes.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? =
        when (caseIndex) {
            else -> {
                val viewModel = capturedFirst as LoginViewModel
                val uiStateState = capturedSecond as e1_2
                val innerPadding = first as g1_2
                val composer = second as d1.j0_2
                var changed = third as Int
                // When bits 1 and 2 of changed are both clear, composer.f(innerPadding) decides
                // which one to add: 4 if it returns true, otherwise 2. For example, changed 0x10
                // with f true becomes 0x14.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(innerPadding)) 4 else 2
                }
                // composer.R gets bit 0 and whether changed & 0x13 differs from 18. For changed
                // 0x12 that test is false, and for 0x14 it is true. When R returns false, the else
                // branch calls composer.U instead of drawing anything.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val modifierNone = t1.n_2.b
                    // The base modifier goes through r1_2.c with 1.0f and then takes innerPadding,
                    // so everything below is laid out inside that padding.
                    val paddedModifier = y.b_2.v(r1_2.c(modifierNone, 1.0f), innerPadding)
                    val spacing = 32f
                    // The same 32 is used three times: as the second argument here, for the spacer
                    // before the address field, and through r1_2.j for the p5_2 element while
                    // polling.
                    val columnModifier = y.b_2.y(paddedModifier, spacing, 0.0f, 2)
                    val centerHorizontally = t1.b_2.q
                    val columnPolicy = y.s_2.a(y.h_2.e, centerHorizontally, composer, 54)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = t1.a_2.c(composer, columnModifier)
                    val createNode = s2.g_2.b
                    // composer.k(createNode) runs only when composer.S is true, and composer.m0
                    // runs otherwise. Either way, the following d1.s_2 calls then write the
                    // policy, locals, key hash and materialized modifier, in that order.
                    composer.c0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    d1.s_2.C(composer, columnPolicy, s2.g_2.f)
                    d1.s_2.C(composer, columnLocals, s2.g_2.e)
                    d1.s_2.C(composer, columnKeyHash, s2.g_2.g)
                    d1.s_2.y(composer, s2.g_2.h)
                    d1.s_2.C(composer, columnMaterialized, s2.g_2.d)
                    val appName = r0.y_2.w(R.string.app_name, composer)
                    val typography = r8_2.a
                    // The masks 131070 and 131066 differ only in bit 2, and the subtitle call is
                    // the one that passes a value as the third argument.
                    a8_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(typography) as q8_2).d, composer, 0, 0,
                        131070)
                    val smallSpacing = 8f
                    y.b_2.g(composer, r1_2.d(modifierNone, smallSpacing))
                    val subtitle = r0.y_2.w(R.string.login_subtitle, composer)
                    val subtitleStyle = (composer.j(typography) as q8_2).j
                    val colorScheme = x0.a1_2.a
                    a8_2.b(subtitle, null, (composer.j(colorScheme) as x0.z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066)
                    y.b_2.g(composer, r1_2.d(modifierNone, spacing))
                    val host = (uiStateState.value as LoginUiState).hostInput
                    val hostChanged = composer.h(viewModel)
                    // The callback is cached in the composer. A new reference to onHostChanged is
                    // built and stored with composer.j0 only when composer.h(viewModel) returns
                    // true or the slot still holds the d1.l_2.a marker; otherwise the stored one
                    // is reused. The same pattern follows for onDone and startLogin.
                    var onHostChanged = composer.M()
                    val empty = d1.l_2.a
                    if (hostChanged || onHostChanged === empty) {
                        val reference = BoundReference(1, viewModel, LoginViewModel::class.java, "onHostChanged",
                            "onHostChanged(Ljava/lang/String;)V", 0, 0, 18)
                        composer.j0(reference)
                        onHostChanged = reference
                    }
                    val keyboardOptions = g0.n0_2(5, 2, 115)
                    val doneChanged = composer.h(viewModel)
                    var onDone = composer.M()
                    if (doneChanged || onDone === empty) {
                        // A q.g1_2 of kind 25 capturing the view model, which becomes the first
                        // argument of the keyboard actions below.
                        onDone = q.g1_2(25, viewModel)
                        composer.j0(onDone)
                    }
                    val keyboardActions = g0.m0_2(onDone as xa.c_2, null, 61)
                    // Input is accepted only while both isLoading and isPolling are false. For
                    // example, isLoading false with isPolling true gives false, and the button
                    // below uses the same rule.
                    val fieldEnabled = !(uiStateState.value as LoginUiState).isLoading && !(uiStateState.value as LoginUiState).isPolling
                    val fillMaxWidth = r1_2.a
                    j5_2.a(host, onHostChanged as xa.c_2, fillMaxWidth, fieldEnabled, false, null, LoginScreenKt.PRIMARY_BUTTON_STYLE, LoginScreenKt.SECONDARY_BUTTON_STYLE, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, composer, 14156160, 12779520, 8159024)
                    y.b_2.g(composer, r1_2.d(modifierNone, 16f))
                    val loginChanged = composer.h(viewModel)
                    var startLogin = composer.M()
                    if (loginChanged || startLogin === empty) {
                        val reference = ReferenceAction(0, viewModel, LoginViewModel::class.java, "startLogin", "startLogin()V", 0, 0, 20)
                        composer.j0(reference)
                        startLogin = reference
                    }
                    val buttonEnabled = !(uiStateState.value as LoginUiState).isLoading && !(uiStateState.value as LoginUiState).isPolling
                    x0.t_2.b(startLogin as xa.a_2, fillMaxWidth, buttonEnabled, null, null, null, null, null,
                        n1.m.d(2005810161, StateLambda(uiStateState, 3), composer), composer, 805306416, 504)
                    // Both branches open a group through composer.Z with a different key and close
                    // it with composer.q(false), so each branch keeps its own pair of calls even
                    // when the else branch draws nothing.
                    if ((uiStateState.value as LoginUiState).isPolling) {
                        composer.Z(-409961344)
                        y.b_2.g(composer, r1_2.d(modifierNone, 24f))
                        p5_2.a(r1_2.j(modifierNone, spacing), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62)
                        y.b_2.g(composer, r1_2.d(modifierNone, smallSpacing))
                        val waiting = r0.y_2.w(R.string.login_waiting, composer)
                        val waitingStyle = (composer.j(typography) as q8_2).k
                        a8_2.b(waiting, null, (composer.j(colorScheme) as x0.z0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, waitingStyle, composer,
                            0, 0, 131066)
                        composer.q(false)
                    } else {
                        composer.Z(-409529855)
                        composer.q(false)
                    }
                    // composer.q(true) pairs with composer.c0 at the start of the column, so it
                    // must come after all of the column's children, including both branches above.
                    composer.q(true)
                } else {
                    composer.U()
                }
                Unit
            }
        }
}
