/*
 * Rebuilds the analytics parcelables from a Parcel and writes two of them back out. Each instance
 * serves one type chosen by kind: 0 ConditionalUserProperty, 1 EventParams, 2 EventData, 3
 * UserValue, and any other value AppMetadata. createFromParcel and newArray switch on that same
 * value. Every reader first gets the position where its object ends, then loops over tagged fields
 * until the parcel reaches that position, keeping the field numbers it knows and skipping the
 * rest, and finally passes the end position to checkEnd. writeEventData and writeUserValue emit
 * the field numbers that kinds 2 and 3 read.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.AppHelpers;

import java.util.ArrayList;

import com.google.android.gms.internal.measurement.a1_2;

public final class ParcelCreator implements Parcelable.Creator {
   // Selects which parcelable type this creator builds.
   public final int kind;

   public ParcelCreator(int kind) {
      this.kind = kind;
   }

   /**
    * Writes name, params, origin and timestamp under fields 2 to 5, which are the numbers the kind
    * 2 reader expects. flags are passed on to the nested params write.
    */
   public static void writeEventData(EventData data, Parcel dest, int flags) {
      int start = a1_2.N(dest, 20293);
      a1_2.K(dest, 2, data.name);
      a1_2.J(dest, 3, data.params, flags);
      a1_2.K(dest, 4, data.origin);
      long time = data.timestamp;
      a1_2.P(dest, 5, 8);
      dest.writeLong(time);
      a1_2.O(dest, start);
   }

   /**
    * longValue and doubleValue are written under fields 4 and 8 only when they are non-null. When
    * either field is absent, the kind 3 reader leaves that value null.
    */
   public static void writeUserValue(UserValue value, Parcel dest) {
      int start = a1_2.N(dest, 20293);
      int origin = value.version;
      a1_2.P(dest, 1, 4);
      dest.writeInt(origin);
      a1_2.K(dest, 2, value.name);
      long time = value.timestamp;
      a1_2.P(dest, 3, 8);
      dest.writeLong(time);
      Long timestamp = value.longValue;
      if (timestamp != null) {
         a1_2.P(dest, 4, 8);
         dest.writeLong(timestamp);
      }
      a1_2.K(dest, 6, value.stringValue);
      a1_2.K(dest, 7, value.origin);
      Double doubleValue = value.doubleValue;
      if (doubleValue != null) {
         a1_2.P(dest, 8, 8);
         dest.writeDouble(doubleValue);
      }
      a1_2.O(dest, start);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (kind) {
         case 0: {
            // dataPos bounds the loop, so reading stops at the end of this object instead of
            // running into whatever follows it in the parcel.
            int dataPos = AppHelpers.readObjectEnd(parcel);
            String name = null;
            String origin = null;
            UserValue value = null;
            String triggerEventName = null;
            EventData timedOutEvent, triggerEvent, expiredEvent;
            triggerEvent = timedOutEvent = expiredEvent = null;
            // A field missing from the parcel keeps its default here: null for references, 0 for
            // times and false for active.
            long creationTime = 0L;
            long triggerTimeout = 0L;
            long timeToLive = 0L;
            boolean active = false;

            while (parcel.dataPosition() < dataPos) {
                int header = parcel.readInt();
                // Casting to char keeps only the low 16 bits of the header, and the switch treats
                // those bits as the field number. For example, a header of 0x00080005 selects case
                // 5, whatever its upper half holds.
                switch ((char) header) {
                    case 2:
                        name = AppHelpers.readString(parcel, header);
                        break;
                    case 3:
                        origin = AppHelpers.readString(parcel, header);
                        break;
                    case 4:
                        value = (UserValue) AppHelpers.readParcelable(parcel, header, UserValue.CREATOR);
                        break;
                    case 5:
                        creationTime = AppHelpers.readLong(parcel, header);
                        break;
                    case 6:
                        active = AppHelpers.readBoolean(parcel, header);
                        break;
                    case 7:
                        triggerEventName = AppHelpers.readString(parcel, header);
                        break;
                    case 8:
                        triggerEvent = (EventData) AppHelpers.readParcelable(parcel, header, EventData.CREATOR);
                        break;
                    case 9:
                        triggerTimeout = AppHelpers.readLong(parcel, header);
                        break;
                    case 10:
                        timedOutEvent = (EventData) AppHelpers.readParcelable(parcel, header, EventData.CREATOR);
                        break;
                    case 11:
                      timeToLive = AppHelpers.readLong(parcel, header);
                        break;
                    case 12:
                        expiredEvent = (EventData) AppHelpers.readParcelable(parcel, header, EventData.CREATOR);
                        break;
                    default:
                        // Unrecognised field numbers go to skipField, and the loop carries on with
                        // the next header.
                        AppHelpers.skipField(parcel, header);
                        break;
                }
            }

            AppHelpers.checkEnd(parcel, dataPos);
            return new ConditionalUserProperty(name, origin, value, creationTime, active, triggerEventName, triggerEvent, triggerTimeout, timedOutEvent, timeToLive, expiredEvent);
         }
         case 1: {
            int dataPos = AppHelpers.readObjectEnd(parcel);
            Bundle bundle = null;

            while (parcel.dataPosition() < dataPos) {
                int header = parcel.readInt();
                // Only field 2, the Bundle, is kept and every other number is skipped. If field 2
                // is missing, the result is an EventParams with a null bundle.
                if ((char) header != 2) {
                    AppHelpers.skipField(parcel, header);
                } else {
                    bundle = AppHelpers.readBundle(parcel, header);
                }
            }

            AppHelpers.checkEnd(parcel, dataPos);
            return new EventParams(bundle);
         }
         case 2: {
            int dataPos = AppHelpers.readObjectEnd(parcel);
            String name = null;
            EventParams params = null;
            String origin = null;
            long timeLive = 0L;

            while (parcel.dataPosition() < dataPos) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 2:
                     name = AppHelpers.readString(parcel, header);
                     break;
                  case 3:
                     params = (EventParams) AppHelpers.readParcelable(parcel, header, EventParams.CREATOR);
                     break;
                  case 4:
                     origin = AppHelpers.readString(parcel, header);
                     break;
                  case 5:
                     timeLive = AppHelpers.readLong(parcel, header);
                     break;
                  default:
                     AppHelpers.skipField(parcel, header);
               }
            }

            AppHelpers.checkEnd(parcel, dataPos);
            // Missing fields produce an EventData with null name, params and origin and a time of
            // 0.
            return new EventData(name, params, origin, timeLive);
         }
         case 3: {
            int dataPos = AppHelpers.readObjectEnd(parcel);
            long timestamp = 0L;
            int version = 0;
            String name = null;
            Long longValue = null;
            Float floatValue = null;
            String stringValue = null;
            String origin = null;
            Double doubleValue = null;

            while (parcel.dataPosition() < dataPos) {
               int header = parcel.readInt();
               switch ((char) header) {
                  case 1:
                     version = AppHelpers.readInt(parcel, header);
                     // Here continue goes straight back to the loop condition, just as break does
                     // in the other kinds.
                     continue;
                  case 2:
                     name = AppHelpers.readString(parcel, header);
                     continue;
                  case 3:
                     timestamp = AppHelpers.readLong(parcel, header);
                     continue;
                  // Optional numbers follow one pattern: a size of zero means the value was absent
                  // and it stays null. Otherwise the size is checked against the expected width
                  // before reading: 8 for this long, 4 for the float in field 5 and 8 for the
                  // double in field 8.
                  case 4: {
                     int size = AppHelpers.readSize(parcel, header);
                     if (size == 0) {
                        longValue = null;
                        continue;
                     }
                     AppHelpers.checkSize(parcel, size, 8);
                     longValue = parcel.readLong();
                     continue;
                  }
                  case 5: {
                     int size = AppHelpers.readSize(parcel, header);
                     if (size == 0) {
                        floatValue = null;
                        continue;
                     }
                     AppHelpers.checkSize(parcel, size, 4);
                     floatValue = parcel.readFloat();
                     continue;
                  }
                  case 6:
                     stringValue = AppHelpers.readString(parcel, header);
                     continue;
                  case 7:
                     origin = AppHelpers.readString(parcel, header);
                     continue;
                  case 8: {
                     int size = AppHelpers.readSize(parcel, header);
                     if (size == 0) {
                        doubleValue = null;
                        continue;
                     }
                     AppHelpers.checkSize(parcel, size, 8);
                     doubleValue = parcel.readDouble();
                     continue;
                  }
                  default:
                     AppHelpers.skipField(parcel, header);
                     continue;
               }
            }

            AppHelpers.checkEnd(parcel, dataPos);
            return new UserValue(version, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
         }
         default: {
            // The values below are what a missing field leaves in the AppMetadata. expire starts
            // at Integer.MIN_VALUE, widened to -2147483648. enable and flag16 start true,
            // finalString and text26 start as empty strings, and everything else starts null, zero
            // or false.
            int finalPos = AppHelpers.readObjectEnd(parcel);
            String finalString = "";
            String text26 = "";
            String previous = null;
            String originc = null;
            String flag = null;
            String flagc = null;
            String text8 = null;
            String text12 = null;
            String text19 = null;
            Boolean optional21 = null;
            ArrayList<String> tag = null;
            String text24 = null;
            String text27 = null;
            long expire = Integer.MIN_VALUE;
            long long6 = 0L;
            long long7 = 0L;
            long long13 = 0L;
            long long14 = 0L;
            long long22 = 0L;
            boolean enable = true;
            boolean flag16 = true;
            boolean expireC = false;

            int int15 = 0;
            boolean flag18 = false;


            while (parcel.dataPosition() < finalPos) {
               int header = parcel.readInt();
               // Field numbers 17 and 20 have no case and are skipped along with any other unknown
               // number.
               switch ((char) header) {
                  case 2:
                     previous = AppHelpers.readString(parcel, header);
                     break;
                  case 3:
                     originc = AppHelpers.readString(parcel, header);
                     break;
                  case 4:
                     flag = AppHelpers.readString(parcel, header);
                     break;
                  case 5:
                     flagc = AppHelpers.readString(parcel, header);
                     break;
                  case 6:
                     long6 = AppHelpers.readLong(parcel, header);
                     break;
                  case 7:
                     long7 = AppHelpers.readLong(parcel, header);
                     break;
                  case 8:
                     text8 = AppHelpers.readString(parcel, header);
                     break;
                  case 9:
                     enable = AppHelpers.readBoolean(parcel, header);
                     break;
                  case 10:
                     expireC = AppHelpers.readBoolean(parcel, header);
                     break;
                  case 11:
                     expire = AppHelpers.readLong(parcel, header);
                     break;
                  case 12:
                     text12 = AppHelpers.readString(parcel, header);
                     break;
                  case 13:
                     long13 = AppHelpers.readLong(parcel, header);
                     break;
                  case 14:
                     long14 = AppHelpers.readLong(parcel, header);
                     break;
                  case 15:
                     int15 = AppHelpers.readInt(parcel, header);
                     break;
                  case 16:
                     flag16 = AppHelpers.readBoolean(parcel, header);
                     break;
                  case 18:
                     flag18 = AppHelpers.readBoolean(parcel, header);
                     break;
                  case 19:
                     text19 = AppHelpers.readString(parcel, header);
                     break;
                  // Field 21 holds a nullable Boolean. A size of 0 leaves it null; otherwise a
                  // 4-byte int is read and any nonzero value becomes true.
                  case 21: {
                     int size = AppHelpers.readSize(parcel, header);
                     if (size == 0) {
                        optional21 = null;
                        break;
                     }
                     AppHelpers.checkSize(parcel, size, 4);
                     optional21 = parcel.readInt() != 0;
                     break;
                  }
                  case 22:
                     long22 = AppHelpers.readLong(parcel, header);
                     break;
                  case 23: {
                     int size = AppHelpers.readSize(parcel, header);
                     // position is taken after the size has been read, so the jump below is
                     // measured from the start of the list data.
                     int position = parcel.dataPosition();
                     if (size == 0) {
                        tag = null;
                        break;
                     }
                     // After the list is read, the position is forced to the field start plus its
                     // size, so the next header is read from the end of the field's declared size
                     // however many bytes the list itself used. Example: a start of 100 and a size
                     // of 40 put the next read at 140.
                     tag = parcel.createStringArrayList();
                     parcel.setDataPosition(position + size);
                     break;
                  }
                  case 24:
                     text24 = AppHelpers.readString(parcel, header);
                     break;
                  case 25:
                     finalString = AppHelpers.readString(parcel, header);
                     break;
                  case 26:
                     text26 = AppHelpers.readString(parcel, header);
                     break;
                  case 27:
                     text27 = AppHelpers.readString(parcel, header);
                     break;
                  default:
                     AppHelpers.skipField(parcel, header);
               }
            }

            AppHelpers.checkEnd(parcel, finalPos);
            // The argument order is positional and must match AppMetadata's constructor. Swapping
            // two values of the same type, such as long13 and long14, still compiles but stores
            // them in each other's places.
            return new AppMetadata(previous, originc, flag, flagc, long6, long7, text8, enable, expireC, expire, text12, long13, long14, int15, flag16, flag18, text19, optional21, long22, tag, text24, finalString, text26, text27);
         }
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // Uses the same kind mapping as createFromParcel, so each instance hands out arrays of the
      // type it builds.
      switch (kind) {
         case 0:
            return new ConditionalUserProperty[size];
         case 1:
            return new EventParams[size];
         case 2:
            return new EventData[size];
         case 3:
            return new UserValue[size];
         default:
            return new AppMetadata[size];
      }
   }
}
