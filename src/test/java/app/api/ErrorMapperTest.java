/*
 * Checks how ErrorMapper turns HTTP failures into messages, and messages and codes into error
 * texts. httpError wraps a JSON error body of a given code in a retrofit HttpException. The tests
 * pass such exceptions to extractErrorMessage and ErrorResults to toErrorText.
 */
package app.api;

import static org.junit.Assert.assertEquals;

import app.api.error.LiteralText;
import app.api.error.ResourceText;
import com.allerio.crate.R;
import java.util.Collections;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Response;

public class ErrorMapperTest {

    /**
     * The body is always labelled as JSON, even the HTML body below, so only its content decides
     * which message is found.
     */
    private static HttpException httpError(int code, String body) {
        return new HttpException(Response.error(code, ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void ocsDataErrorWinsOverTheMetaMessage() {
        assertEquals("Item not found", ErrorMapper.extractErrorMessage(
                httpError(404, "{\"ocs\":{\"meta\":{\"message\":\"failure\"},\"data\":{\"error\":\"Item not found\"}}}")));
        // A blank data error of one space does not win, and the meta message is used instead.
        assertEquals("failure", ErrorMapper.extractErrorMessage(
                httpError(404, "{\"ocs\":{\"meta\":{\"message\":\"failure\"},\"data\":{\"error\":\" \"}}}")));
    }

    @Test
    public void withoutAnOcsMessageTheHttpMessageIsUsed() {
        // A reference exception with the same code supplies the message HttpException builds, so
        // the test does not hard-code that text.
        String httpMessage = httpError(500, "").message();
        assertEquals(httpMessage, ErrorMapper.extractErrorMessage(httpError(500, "<html>oops</html>")));
        // An ocs envelope whose meta has no message falls back to the HTTP message too.
        assertEquals(httpMessage, ErrorMapper.extractErrorMessage(httpError(500, "{\"ocs\":{\"meta\":{}}}")));
    }

    @Test
    public void errorTextFollowsTheMessageThenTheCode() {
        // A message, when present, becomes literal text whatever the code. Without one, -2 and -3
        // map to their own resources, and a server code such as 500 becomes the resource's
        // argument.
        assertEquals(new LiteralText("Quota exceeded"), ErrorMapper.toErrorText(new ErrorResult("Quota exceeded", 507)));
        assertEquals(new ResourceText(R.string.error_unexpected_response), ErrorMapper.toErrorText(new ErrorResult(null, -2)));
        assertEquals(new ResourceText(R.string.error_image_not_sanitised), ErrorMapper.toErrorText(new ErrorResult(null, -3)));
        assertEquals(new ResourceText(R.string.error_server, Collections.singletonList(500)), ErrorMapper.toErrorText(new ErrorResult(null, 500)));
    }
}
