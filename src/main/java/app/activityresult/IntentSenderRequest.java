/*
 * Parcelable request that carries an IntentSender, an optional Intent and two int flag words. The
 * parcel constructor reads the fields in exactly the order that writeToParcel writes them.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator(1);
    public final Intent intent;
    public final IntentSender sender;
    public final int firstFlags;
    public final int secondFlags;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present, and checkNotNull throws if the parcel held null here. The
        // intent read next may be null.
        Intrinsics.checkNotNull(readParcelable);
        IntentSender intentSender = (IntentSender) readParcelable;
        Intent readIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        this.sender = intentSender;
        this.intent = readIntent;
        this.firstFlags = readInt;
        this.secondFlags = readInt2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes sender, intent, first flags, then second flags. This order must match the
        // constructor's reads, or every later field is read from the wrong place.
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.firstFlags);
        parcel.writeInt(this.secondFlags);
    }
}
