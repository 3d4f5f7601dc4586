package safeparcel

import android.os.Parcel

/**
 * Stand-in for play-services-basement's SafeParcelReader.ParseException (not on the class path): the parse
 * error of a safe-parcelable field, with the parcel's position and size in its message.
 */
class ParcelException(message: String, parcel: Parcel) :
    RuntimeException(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize())
