// Stand-in name for com.journeyapps.barcodescanner.DecoratedBarcodeView.WrappedCallback (package-private there): a BarcodeCallback handing on to a
// real one made for the view and the delegate (it shows the possible result points in the view finder, then calls the delegate).
package scanner;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import java.util.List;

public final class BarcodeResultListener implements BarcodeCallback, d1.Unwrap {
    private static final d1.Mangled CREATE;

    static {
        try {
            CREATE = d1.Mangled.hiddenConstructor(Class.forName("com.journeyapps.barcodescanner.DecoratedBarcodeView$WrappedCallback"),
                    DecoratedBarcodeView.class, BarcodeCallback.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final BarcodeCallback real;

    public BarcodeResultListener(DecoratedBarcodeView view, BarcodeCallback delegate) {
        this.real = (BarcodeCallback) CREATE.call(view, delegate);
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        real.barcodeResult(result);
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
        real.possibleResultPoints(resultPoints);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
