/*
 * Parcelable value that pairs an integer result code with an optional Intent. ParcelCreator kind 0
 * rebuilds it by reading the same layout that writeToParcel emits.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
    public final int resultCode;
    public final Intent data;

    /**
     * The intent comes first and the result code second. Neither is checked, so data may be null.
     */
    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int i = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED. Any other code prints as its number, so 5
        // prints as 5.
        String str = i != -1 ? i != 0 ? String.valueOf(i) : "RESULT_CANCELED" : "RESULT_OK";
        sb.append(str);
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.resultCode);
        Intent data = this.data;
        // A 1 or 0 presence flag goes before the intent so the reader knows whether intent bytes
        // follow. A null intent writes only the flag.
        int i2 = 0;
        if (data != null) {
            i2 = 1;
        }
        parcel.writeInt(i2);
        if (data != null) {
            data.writeToParcel(parcel, i);
        }
    }
}
