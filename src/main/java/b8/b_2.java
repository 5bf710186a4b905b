package b8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

import com.google.zxing.common.DecoderResult;

import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;

import java.util.List;
import java.util.Map;

/**
 * Reader for Aztec symbols. Detection runs with the flag off first and, if nothing was decoded,
 * once more with the flag on.
 */
public final class b_2 implements Reader {

  @Override
  public final Result decode(BinaryBitmap binaryBitmap, Map hints) throws NotFoundException, FormatException {
    Detector detector = new Detector(binaryBitmap.a());
    DecoderResult decoderResult = null;
    ResultPoint[] points = null;
    int shift = 0;
    FormatException formatException = null;
    NotFoundException notFoundException = null;
    // First attempt: detect with the flag off and decode
    try {
      a_2 params = detector.a(false);
      points = params.b;
      shift = params.f;
      decoderResult = new Decoder().a(params);
    } catch (NotFoundException | FormatException e) {
      // Remember the failure; it is rethrown if the second attempt fails as well
      notFoundException = e instanceof NotFoundException ? (NotFoundException)e : null;
      formatException = e instanceof FormatException ? (FormatException)e : null;
    }
    // Second attempt: detect with the flag on and decode
    if (decoderResult == null) {
      try {
        a_2 params = detector.a(true);
        points = params.b;
        shift = params.f;
        decoderResult = new Decoder().a(params);
      } catch (NotFoundException | FormatException e) {
        // A failure of the first attempt takes precedence over the current one
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw e;
      }
    }
    // If we have been given a result point callback, forward all found points to it.
    if (hints != null) {
      ResultPointCallback resultPointCallback = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
      if (resultPointCallback != null) {
        for (ResultPoint point : points) {
          resultPointCallback.a(point);
        }
      }
    }

    // Build the result from the decoded data
    long now = System.currentTimeMillis();
    Result result = new Result(decoderResult.b, decoderResult.a, points, BarcodeFormat.AZTEC, now);
    List<byte[]> byteSegments = decoderResult.c;
    if (byteSegments != null) {
      result.b(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.d;
    if (ecLevel != null) {
      result.b(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    int errors = decoderResult.e + shift;
    result.b(ResultMetadataType.ERRORS_CORRECTED, errors);
    String identifier = "]z" + decoderResult.j;
    result.b(ResultMetadataType.SYMBOLOGY_IDENTIFIER, identifier);
    return result;
  }

  @Override
  public final void reset() {

  }
}
