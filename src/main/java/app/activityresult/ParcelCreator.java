/*
 * A single Creator class that serves several Parcelable types. Each createFromParcel branch
 * mirrors the write layout of the matching type, and newArray returns an array of that same type.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects the parcelable type: 0 = ActivityResult, 1 = IntentSenderRequest, otherwise ParcelImpl
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // Reads the result code, then the presence flag that ActivityResult writes. A flag
                // of 0 means no intent follows; any other value reads one with Intent.CREATOR.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(intent, resultCode);
            }
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new IntentSenderRequest(parcel);
            default:
                return new ParcelImpl(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must use the same kind mapping as createFromParcel so that arrays hold the type being
        // created.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            default:
                return new ParcelImpl[i];
        }
    }
}
