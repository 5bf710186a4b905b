/*
 * Turns failed HTTP calls into error text. extractErrorMessage reads the error body of a retrofit2
 * HttpException and parses it with the shared json instance, taking ocs.data.error or
 * ocs.meta.message and otherwise the exception's own message. toErrorText maps an ErrorResult to a
 * LiteralText when it carries a message, and otherwise to a ResourceText chosen by its code.
 */
package app.api;

import com.allerio.crate.R;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import app.api.error.State;

import app.coroutines.ItemConsumer;

import kotlin.Result;

import java.util.Set;

import r0.j0_2;

import retrofit2.HttpException;
import retrofit2.Response;

import xb.f0_2;

import yb.d0_2;
import yb.o_2;
import yb.s_2;
import yb.w_2;
import yb.z_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorMapper {
    public static final Set ignoredCodes;
    /**
     * Shared parser, built once in the static block; extractErrorMessage reads bodies through it.
     */
    public static final s_2 json;

    static {
        s_2 configuredJson = j0_2.F(new ItemConsumer(18));
        json = configuredJson;
        ignoredCodes = ja.k_2.D0(new Integer[]{-1, -2});
    }

    /**
     * The result follows a fixed order: a non-null message parsed from the body, else e.message()
     * unless gb.i_2.x0 holds for it, else null. For the body
     * {"ocs":{"meta":{"message":"m"},"data":{"error":"e"}}} the result is "e"; without the data
     * error it is "m".
     */
    public static final String extractErrorMessage(HttpException e) {
        Object bodyText;
        Object metaMessage;
        Object parsedMessage;
        String message = null;
        try {
            Response errorResponse = e.response();
            okhttp3.ResponseBody errorBody;
            if (errorResponse == null || (errorBody = errorResponse.errorBody()) == null) {
                bodyText = null;
            } else {
                bodyText = errorBody.string();
            }
        } catch (Throwable throwable) {
            // Reading the body may throw; the throwable goes through ia.a_2.b, and the cast below
            // keeps the value only when it is not a Result.Failure, so a failed read skips
            // parsing.
            bodyText = ia.a_2.b(throwable);
        }
        String body = (String) (bodyText instanceof Result.Failure ? null : bodyText);
        if (body != null) {
            // The OCS data error wins over the OCS meta message
            try {
                yb.c_2 parser = json;
                parser.getClass();
                yb.n_2 root = (yb.n_2) parser.a(body, yb.p_2.a);
                f0_2 descriptor = o_2.a;
                Intrinsics.checkNotNullParameter(root, "<this>");
                // A root that is not a z_2 reaches throw null, and the catch below takes the
                // resulting NullPointerException, so the exception's own message is used instead.
                z_2 rootObject = root instanceof z_2 ? (z_2) root : null;
                if (rootObject == null) {
                    o_2.a(root, "JsonObject");
                    throw null;
                }
                yb.n_2 ocsElement = (yb.n_2) rootObject.get("ocs");
                z_2 ocs;
                if (ocsElement != null) {
                    ocs = ocsElement instanceof z_2 ? (z_2) ocsElement : null;
                    if (ocs == null) {
                        o_2.a(ocsElement, "JsonObject");
                        throw null;
                    }
                } else {
                    ocs = null;
                }
                yb.n_2 dataElement = ocs != null ? (yb.n_2) ocs.get("data") : null;
                // Unlike root and ocs, a data or meta value that is not a z_2 just becomes null
                // rather than throwing.
                z_2 data = dataElement instanceof z_2 ? (z_2) dataElement : null;
                if (data != null) {
                    Object errorValue = data.get("error");
                    d0_2 errorPrimitive = errorValue instanceof d0_2 ? (d0_2) errorValue : null;
                    if (errorPrimitive != null) {
                        // A w_2 primitive and any text for which gb.i_2.x0 holds both count as no
                        // message.
                        parsedMessage = errorPrimitive instanceof w_2 ? null : errorPrimitive.a();
                        if (parsedMessage == null || gb.i_2.x0((String) parsedMessage)) {
                            parsedMessage = null;
                        }
                    } else {
                        parsedMessage = null;
                    }
                } else {
                    parsedMessage = null;
                }
                yb.n_2 metaElement = ocs != null ? (yb.n_2) ocs.get("meta") : null;
                z_2 meta = metaElement instanceof z_2 ? (z_2) metaElement : null;
                if (meta != null) {
                    Object messageValue = meta.get("message");
                    d0_2 messagePrimitive = messageValue instanceof d0_2 ? (d0_2) messageValue : null;
                    if (messagePrimitive != null) {
                        metaMessage = messagePrimitive instanceof w_2 ? null : messagePrimitive.a();
                        if (metaMessage == null || gb.i_2.x0((String) metaMessage)) {
                            metaMessage = null;
                        }
                    } else {
                        metaMessage = null;
                    }
                } else {
                    metaMessage = null;
                }
                if (parsedMessage == null) {
                    parsedMessage = metaMessage;
                }
            } catch (Throwable throwable) {
                // Any throwable raised while parsing is caught here; it leaves message null, and
                // control falls through to e.message().
                parsedMessage = ia.a_2.b(throwable);
            }
            message = (String) (parsedMessage instanceof Result.Failure ? null : parsedMessage);
            if (message != null) {
                return message;
            }
        }
        String fallback = e.message();
        if (fallback == null) {
            fallback = "";
        }
        // This point is reached only with message null, so an e.message() for which gb.i_2.x0
        // holds yields null.
        return !gb.i_2.x0(fallback) ? fallback : message;
    }

    /**
     * A non-null message always wins over the code. With a null message, -2 and -3 map to their
     * own resources, and any other code, such as 500, becomes error_server formatted with
     * g5.z_2.L(500).
     */
    public static final State toErrorText(ErrorResult errorResult) {
        Intrinsics.checkNotNullParameter(errorResult, "<this>");
        String message = errorResult.message;
        if (message != null) {
            return new LiteralText(message);
        }
        int code = errorResult.code;
        if (code == -2) {
            return new ResourceText(R.string.error_unexpected_response);
        }
        if (code == -3) {
            return new ResourceText(R.string.error_image_not_sanitised);
        }
        return new ResourceText(R.string.error_server, g5.z_2.L(Integer.valueOf(code)));
    }
}
