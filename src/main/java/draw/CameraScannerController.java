package draw;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

/**
 * Hands each code the camera scanner decodes to the scanner's callback, as its text.
 */
public final class CameraScannerController implements BarcodeCallback {
    public xa.c_2 callback;

    @Override
    public void barcodeResult(BarcodeResult result) {
        String text = result.getText();
        if (text != null && callback != null) {
            callback.invoke(text);
        }
    }
}
