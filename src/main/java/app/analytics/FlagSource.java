/*
 * Exposes thirty numbered configuration values through ValueSupplier. Each FLAG_n constant wraps
 * the number n, and getValue switches on that number to read one value from the measurement
 * library. Most cases return a boxed Long. Some narrow the Long to an Integer, and a few return a
 * Boolean, Double or String instead, so callers must cast to match the constant they hold. The
 * StringResolver method performs no lookup at all.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.I2_2;
import com.google.android.gms.internal.measurement.K2_2;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r3_2;

import java.util.List;

public final class FlagSource implements StringResolver, ValueSupplier {
   public static final FlagSource FLAG_0;
   public static final FlagSource FLAG_1;
   public static final FlagSource FLAG_2;
   public static final FlagSource FLAG_3;
   public static final FlagSource FLAG_4;
   public static final FlagSource FLAG_5;
   public static final FlagSource FLAG_6;
   public static final FlagSource FLAG_7;
   public static final FlagSource FLAG_8;
   public static final FlagSource FLAG_9;
   public static final FlagSource FLAG_10;
   public static final FlagSource FLAG_11;
   public static final FlagSource FLAG_12;
   public static final FlagSource FLAG_13;
   public static final FlagSource FLAG_14;
   public static final FlagSource FLAG_15;
   public static final FlagSource FLAG_16;
   public static final FlagSource FLAG_17;
   public static final FlagSource FLAG_18;
   public static final FlagSource FLAG_19;
   public static final FlagSource FLAG_20;
   public static final FlagSource FLAG_21;
   public static final FlagSource FLAG_22;
   public static final FlagSource FLAG_23;
   public static final FlagSource FLAG_24;
   public static final FlagSource FLAG_25;
   public static final FlagSource FLAG_26;
   public static final FlagSource FLAG_27;
   public static final FlagSource FLAG_28;
   public static final FlagSource FLAG_29;

   /**
    * Picks the branch that getValue takes. The static block creates one instance for each value
    * from 0 to 29.
    */
   public final int flagType;
   static {
      // FLAG_0 has no case of its own in getValue. Like FLAG_29, it falls through to the default
      // branch, so both constants return the same Boolean.
      FLAG_0 = new FlagSource(0);
      FLAG_1 = new FlagSource(1);
      FLAG_2 = new FlagSource(2);
      FLAG_3 = new FlagSource(3);
      FLAG_4 = new FlagSource(4);
      FLAG_5 = new FlagSource(5);
      FLAG_6 = new FlagSource(6);
      FLAG_7 = new FlagSource(7);
      FLAG_8 = new FlagSource(8);
      FLAG_9 = new FlagSource(9);
      FLAG_10 = new FlagSource(10);
      FLAG_11 = new FlagSource(11);
      FLAG_12 = new FlagSource(12);
      FLAG_13 = new FlagSource(13);
      FLAG_14 = new FlagSource(14);
      FLAG_15 = new FlagSource(15);
      FLAG_16 = new FlagSource(16);
      FLAG_17 = new FlagSource(17);
      FLAG_18 = new FlagSource(18);
      FLAG_19 = new FlagSource(19);
      FLAG_20 = new FlagSource(20);
      FLAG_21 = new FlagSource(21);
      FLAG_22 = new FlagSource(22);
      FLAG_23 = new FlagSource(23);
      FLAG_24 = new FlagSource(24);
      FLAG_25 = new FlagSource(25);
      FLAG_26 = new FlagSource(26);
      FLAG_27 = new FlagSource(27);
      FLAG_28 = new FlagSource(28);
      FLAG_29 = new FlagSource(29);
   }

   public FlagSource(int flagType) {
      this.flagType = flagType;
   }

   @Override
   public Object getValue() {
    // Reading Flags.ALL_FLAGS makes sure the flag definitions are initialized first.
    switch (flagType) {
      // Cases that return a boxed value call getClass on it first. A null from the underlying read
      // therefore throws NullPointerException here instead of reaching the caller.
      case 1: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.v.b();
        value.getClass();
        return value;
      }
      case 2: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.n.b();
        value.getClass();
        return value;
      }
      case 3: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.m.b();
        value.getClass();
        return value;
      }
      case 4: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.f.b();
        value.getClass();
        return value;
      }
      case 5: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.l.b();
        value.getClass();
        return value;
      }
      case 6: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.k.b();
        value.getClass();
        return value;
      }
      case 7: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.q.b();
        value.getClass();
        return value;
      }
      case 8: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.o.b();
        value.getClass();
        return value;
      }
      case 9: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        // Cases 1 to 11, 13, 15, 17, 20, 26 and 28 return the Long exactly as read, without
        // narrowing.
        Long value = (Long) K2_2.u.b();
        value.getClass();
        return value;
      }
      case 10: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.H.b();
        value.getClass();
        return value;
      }
      case 11: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.a.b();
        value.getClass();
        return value;
      }
      case 12: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        // This case and cases 14, 16, 21, 22, 24 and 25 narrow the Long to an int and return an
        // Integer. Values outside the int range wrap: 2147483648 becomes -2147483648. A null here
        // fails while unboxing, before the cast.
        return (int) (((Long) K2_2.G.b()).longValue());
      }
      case 13: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.D.b();
        value.getClass();
        return value;
      }
      case 14: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (int) (((Long) K2_2.g.b()).longValue());
      }
      case 15: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.c.b();
        value.getClass();
        return value;
      }
      case 16: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (int) (((Long) K2_2.j.b()).longValue());
      }
      case 17: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.p.b();
        value.getClass();
        return value;
      }
      case 18: {
        List flags = Flags.ALL_FLAGS;
        ((o3_2) m3.q.a()).getClass();
        // Case 18 and the default branch return a Boolean and case 23 returns a Double. Each is
        // null-checked the same way as the Long cases.
        Boolean value = (Boolean) o3_2.a.b();
        value.getClass();
        return value;
      }
      case 19: {
        List flags = Flags.ALL_FLAGS;
        ((o3_2) m3.q.a()).getClass();
        // The String cases, 19 and 27, skip the getClass check, so these two can return null to
        // the caller.
        return (String) o3_2.e.b();
      }
      case 20: {
        List flags = Flags.ALL_FLAGS;
        ((o3_2) m3.q.a()).getClass();
        Long value = (Long) o3_2.d.b();
        value.getClass();
        return value;
      }
      case 21: {
        List flags = Flags.ALL_FLAGS;
        ((o3_2) m3.q.a()).getClass();
        return (int) (((Long) o3_2.c.b()).longValue());
      }
      case 22: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (int) (((Long) K2_2.z.b()).longValue());
      }
      case 23: {
        List flags = Flags.ALL_FLAGS;
        ((o3_2) m3.q.a()).getClass();
        Double value = (Double) o3_2.b.b();
        value.getClass();
        return value;
      }
      case 24: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (int) (((Long) K2_2.i.b()).longValue());
      }
      case 25: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (int) (((Long) K2_2.b.b()).longValue());
      }
      case 26: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.r.b();
        value.getClass();
        return value;
      }
      case 27: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        return (String) K2_2.e.b();
      }
      case 28: {
        List flags = Flags.ALL_FLAGS;
        ((K2_2) I2_2.q.a()).getClass();
        Long value = (Long) K2_2.s.b();
        value.getClass();
        return value;
      }
      // Reached by FLAG_0, FLAG_29 and any flagType outside 1 to 28 given to the public
      // constructor.
      default: {
        List flags = Flags.ALL_FLAGS;
        ((r3_2) (q3_2) p3.q.p.a()).getClass();
        Boolean value = (Boolean) r3_2.a.b();
        value.getClass();
        return value;
      }
    }
  }

   @Override
   public String resolve(String name, String defaultValue) {
      // Ignores both arguments, including defaultValue, and returns null on every call.
      return null;
   }
}
