/*
 * Carries a user property value together with its trigger, timeout and expiry settings so it can
 * travel through a Parcel. writeToParcel writes the fields under the numbers 2 to 12. The static
 * CREATOR, a ParcelCreator of kind 0, reads those same numbers back and builds the object through
 * the eleven-argument constructor. The copy constructor gives a second instance holding the same
 * field values as the first.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcelable;
import app.util.Checks;

import com.google.android.gms.internal.measurement.a1_2;

public final class ConditionalUserProperty extends BaseParcelable {
   public static final Parcelable.Creator<ConditionalUserProperty> CREATOR;
   public boolean active;
   public long creationTime;
   public String name;
   public String origin;
   public UserValue value;
   public EventData timedOutEvent;

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            // Each value is tagged with the number that ParcelCreator's kind 0 case switches on.
            // Changing a number here without changing the reader sends the value into a different
            // field, or makes the reader skip it as unknown.
            int dataPos = a1_2.N(dest, 20293);
            a1_2.K(dest, 2, name);
            a1_2.K(dest, 3, origin);
            a1_2.J(dest, 4, value, flags);

            // Longs are written raw with writeLong right after their field number; the reader's
            // readLong for fields 5, 9 and 11 takes them back.
            long jCreationTime = creationTime;
            a1_2.P(dest, 5, 8);
            dest.writeLong(jCreationTime);

            // The boolean goes out as an int, 1 for true and 0 for false, and the reader turns
            // field 6 back into a boolean with readBoolean.
            int iIsActive = active ? 1 : 0;
            a1_2.P(dest, 6, 4);
            dest.writeInt(iIsActive);

            a1_2.K(dest, 7, triggerEventName);
            a1_2.J(dest, 8, triggerEvent, flags);

            long jTriggerTimeout = triggerTimeout;
            a1_2.P(dest, 9, 8);
            dest.writeLong(jTriggerTimeout);

            a1_2.J(dest, 10, timedOutEvent, flags);

            long jTimeToLive = timeToLive;
            a1_2.P(dest, 11, 8);
            dest.writeLong(jTimeToLive);

            a1_2.J(dest, 12, expiredEvent, flags);
            a1_2.O(dest, dataPos);
        }

   public String triggerEventName;
   public final EventData triggerEvent;
   public final EventData expiredEvent;
   public long triggerTimeout;
   public final long timeToLive;
   static {
      // Kind 0 makes the shared creator build ConditionalUserProperty objects and arrays of them.
      CREATOR = new ParcelCreator(0);
   }

   /**
    * References are copied, not contents, so value, triggerEvent, timedOutEvent and expiredEvent
    * are the same objects in both instances; a change made inside one of them shows through both.
    */
   public ConditionalUserProperty(ConditionalUserProperty original) {
      Checks.checkNotNull(original);
      this.name = original.name;
      this.origin = original.origin;
      this.value = original.value;
      this.creationTime = original.creationTime;
      this.active = original.active;
      this.triggerEventName = original.triggerEventName;
      this.triggerEvent = original.triggerEvent;
      this.triggerTimeout = original.triggerTimeout;
      this.timedOutEvent = original.timedOutEvent;
      this.timeToLive = original.timeToLive;
      this.expiredEvent = original.expiredEvent;
   }

   public ConditionalUserProperty(String name, String origin, UserValue value, long creationTime, boolean active, String triggerEventName, EventData triggerEvent, long triggerTimeout, EventData timedOutEvent, long timeToLive, EventData expiredEvent) {
      this.name = name;
      this.origin = origin;
      this.value = value;
      this.creationTime = creationTime;
      this.active = active;
      this.triggerEventName = triggerEventName;
      this.triggerEvent = triggerEvent;
      this.triggerTimeout = triggerTimeout;
      this.timedOutEvent = timedOutEvent;
      this.timeToLive = timeToLive;
      this.expiredEvent = expiredEvent;
   }
}
