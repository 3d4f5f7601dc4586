/*
 * Rebuilds objects of many unrelated Parcelable types from a Parcel and allocates typed arrays for
 * them, choosing the type by the kind given at construction. Singleton kinds consume one
 * placeholder int and return a shared instance, and simple kinds read fixed values in order. Most
 * other kinds read a header-framed object: they take only known field ids from the low 16 bits of
 * each field header, skip the rest and leave defaults for absent ones. createFromParcel and
 * newArray must map each kind to the same class, and any kind above 28 or below 0 falls to
 * StatusPayload.
 */
package app.navigation;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import app.common.AppHelpers;
import app.registration.MarkerParcelable;
import app.registration.ParcelableMarkerOne;
import app.registration.ParcelableMarkerThree;
import app.registration.ParcelableMarkerTwo;
import app.registration.Policy;
import app.registration.PolicyType;
import app.registration.SmsTokenHolder;
import app.sports.GameClock;
import app.sports.Ratio;
import app.sync.SyncBundle;
import team.detail.PlayerDetails;
import team.detail.TeamOverview;
import team.detail.TrainerDetails;
import kotlin.jvm.internal.Intrinsics;
import checks.Preconditions;
import checks.StatusInfo;
import connection.ConnectionInfo;
import snapshot.Snapshot;
import snapshot.list.SnapshotList;
import location.model.ActivityConfig;
import location.model.ScanSettings;
import location.identity.ClientIdentity;
import state.items.ItemList;
import payload.IntentPayload;
import payload.StringListPayload;
import payload.StatusPayload;

// Parcelable.Creator shared by several classes; kind selects which class is read or allocated.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per instance: 0 to 28 select specific classes, and every other value selects
     * StatusPayload in both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The parcel must be positioned at the start of this kind's data as its writer laid it out;
     * every case reads forward from there.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds that call Intrinsics.checkNotNullParameter reject a null parcel up front, while
        // the header-framed kinds pass it straight to AppHelpers.
        switch (kind) {
            // Kinds 0 to 5, 7, 8, 10 and 15 share one pattern: read and drop a single int, then
            // return the class's shared INSTANCE.
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the int written by SingletonParcelable.writeToParcel; without this
                // read, whatever follows in the parcel would be read from the wrong position.
                parcel.readInt();
                return SingletonParcelable.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileSavedConfig.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileErrorConfig.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileEditConfig.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ProfileCancelConfig.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ParcelableMarkerOne.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enum.valueOf throws IllegalArgumentException for a name that is not a PolicyType
                // constant, and NullPointerException if the string read is null.
                return new Policy(PolicyType.valueOf(parcel.readString()));
            }
            // Kinds 7 and 8 follow the singleton pattern again; of the kinds from 5 to 10, only 6
            // and 9 carry a string.
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ParcelableMarkerTwo.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return ParcelableMarkerThree.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The token is taken as read, so a null string yields a holder with null.
                return new SmsTokenHolder(parcel.readString());
            }
            case 10: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return MarkerParcelable.INSTANCE;
            }
            case 11: {
                // Header framing: readObjectHeader returns this object's end position, and each
                // loop pass reads one field header whose low 16 bits, kept by the (char) cast, are
                // the field id; e.g. a header of 0x00100002 gives id 2.
                int end = AppHelpers.readObjectHeader(parcel);
                // Stays null when field 2 is absent, and the SyncBundle is then built with null.
                Bundle bundle = null;
                // The loop stops once the position reaches end, so fields may come in any order
                // and a missing one keeps its default.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 2:
                            bundle = AppHelpers.readBundle(parcel, readInt);
                            break;
                        default:
                            // Unknown ids go to skipField with their full header, so fields this
                            // reader does not know about do not stop the loop.
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                return new SyncBundle(bundle);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Kinds 12, 13, 14 and 16 read one unframed primitive, so the writer must put
                // exactly that value first.
                return new Ratio(parcel.readFloat());
            }
            case 13: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // GameClock takes the int exactly as read; no range is enforced here.
                return new GameClock(parcel.readInt());
            }
            case 14: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new PlayerDetails(parcel.readInt());
            }
            case 15: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return TeamOverview.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TrainerDetails(parcel.readInt());
            }
            case 17: {
                // No null check here; the parcel goes directly to ParcelImpl.CREATOR.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            }
            case 18: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Order matters: one parcelable, then a count, then that many parcelables, all
                // loaded with SnapshotList's class loader; e.g. a count of 2 reads two list
                // entries after the first parcelable.
                Object parcelable = parcel.readParcelable(SnapshotList.class.getClassLoader());
                int count = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop, and a count of 0 gives an empty list.
                ArrayList arrayList = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    // Entries are added without a type check, and a null read is stored as null.
                    arrayList.add(parcel.readParcelable(SnapshotList.class.getClassLoader()));
                }
                // The first parcelable is cast to Snapshot, so a value of another type throws
                // ClassCastException here, while a null passes through.
                return new SnapshotList((Snapshot) parcelable, arrayList);
            }
            case 19: {
                int end = AppHelpers.readObjectHeader(parcel);
                // Both statuses default to 1 and both times to -1 when their fields are missing;
                // firstTime is initialised from secondTime only to share that -1.
                int secondStatus = 1;
                int firstStatus = 1;
                long secondTime = -1;
                long firstTime = secondTime;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstStatus = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            secondStatus = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 3:
                            firstTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 4:
                            secondTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // Constructor arguments follow the id order 1, 2, 3, 4.
                return new ActivityConfig(firstStatus, secondStatus, firstTime, secondTime);
            }
            case 20: {
                // Same header framing as kind 11, here with nine optional fields.
                int end = AppHelpers.readObjectHeader(parcel);
                // All nine fields default to 0, false or null, and ids 1 to 9 map one to one, in
                // order, onto the ScanSettings constructor arguments.
                long firstTime = 0;
                long secondTime = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                WorkSource workSource = null;
                String firstText = null;
                int[] numbers = null;
                String secondText = null;
                String thirdText = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            firstTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 2:
                            firstFlag = AppHelpers.readBoolean(parcel, readInt);
                            break;
                        case 3:
                            // Nested parcelables are rebuilt with the CREATOR of the expected
                            // type, here WorkSource.CREATOR.
                            workSource = (WorkSource) AppHelpers.readParcelable(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 4:
                            firstText = AppHelpers.readString(parcel, readInt);
                            break;
                        case 5:
                            numbers = AppHelpers.readIntArray(parcel, readInt);
                            break;
                        case 6:
                            secondFlag = AppHelpers.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            secondText = AppHelpers.readString(parcel, readInt);
                            break;
                        case 8:
                            secondTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 9:
                            thirdText = AppHelpers.readString(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // Any field id outside 1 to 9 is skipped and does not affect the result.
                return new ScanSettings(firstTime, firstFlag, workSource, firstText, numbers, secondFlag, secondText, secondTime, thirdText);
            }
            case 21: {
                // Header-framed like kind 11; validation happens only after the whole object has
                // been read.
                int end = AppHelpers.readObjectHeader(parcel);
                // Stays null if field 1 is missing, which the activity check below then rejects.
                ArrayList activities = null;
                // Set only after the loop, from the two times read.
                boolean timesSet = false;
                Bundle extras = null;
                long time = 0;
                long elapsedTime = 0;
                int detectorInfo = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            activities = AppHelpers.readTypedArrayList(parcel, readInt, DetectedActivity.CREATOR);
                            break;
                        case 2:
                            time = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 3:
                            elapsedTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 4:
                            detectorInfo = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 5:
                            extras = AppHelpers.readBundle(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                ActivityRecognitionResult activityRecognitionResult = new ActivityRecognitionResult();
                // A result needs a non-empty activity list, so a missing field 1 or an empty list
                // fails this check.
                Preconditions.checkArgument("Must have at least 1 detected activity", activities != null && activities.size() > 0);
                // Both times must be positive; e.g. time 5 with elapsedTime 0 leaves timesSet
                // false and fails the next check.
                if (time > 0 && elapsedTime > 0) {
                    timesSet = true;
                }
                Preconditions.checkArgument("Must set times", timesSet);
                // Values are stored straight into the object made by the no-argument constructor,
                // and only after both checks pass.
                activityRecognitionResult.p = activities;
                activityRecognitionResult.q = time;
                activityRecognitionResult.r = elapsedTime;
                activityRecognitionResult.s = detectorInfo;
                activityRecognitionResult.t = extras;
                return activityRecognitionResult;
            }
            case 22: {
                int end = AppHelpers.readObjectHeader(parcel);
                // Type and confidence default to 0 when their fields are absent.
                int type = 0;
                int confidence = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            type = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            confidence = AppHelpers.readInt(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // Values are set on a fresh object from the no-argument constructor, with no range
                // check on type or confidence.
                DetectedActivity detectedActivity = new DetectedActivity();
                detectedActivity.p = type;
                detectedActivity.q = confidence;
                return detectedActivity;
            }
            case 23: {
                // Header-framed; unlike the other location kinds, one field is read and dropped.
                int end = AppHelpers.readObjectHeader(parcel);
                // Defaults when fields are absent: availability 1000, both statuses 1, time 0 and
                // a null array.
                int availability = 1000;
                int cellStatus = 1;
                int wifiStatus = 1;
                long elapsedTime = 0;
                ActivityConfig[] activityConfigArr = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            cellStatus = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            wifiStatus = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 3:
                            elapsedTime = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 4:
                            availability = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 5:
                            // Array elements are rebuilt through ActivityConfig.CREATOR, and the
                            // array stays null if the field is absent.
                            activityConfigArr = (ActivityConfig[]) AppHelpers.readTypedArray(parcel, readInt, ActivityConfig.CREATOR);
                            break;
                        case 6:
                            // Field 6 is read, but its value is not kept or passed on.
                            AppHelpers.readBoolean(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // Argument order differs from id order: availability, id 4, comes first, followed
                // by ids 1, 2, 3 and 5.
                return new LocationAvailability(availability, cellStatus, wifiStatus, elapsedTime, activityConfigArr);
            }
            case 24: {
                // Header-framed; ids 1 to 17 except 4 are recognised, and each is optional.
                int end = AppHelpers.readObjectHeader(parcel);
                // Starts as an empty WorkSource rather than null, so the request has one even
                // without field 16.
                WorkSource workSource = new WorkSource();
                // Defaults apply to every field the parcel omits: expiry, duration and maxUpdates
                // default to their type's maximum, and maxAge to -1.
                int priority = 102;
                long interval = 3600000;
                long minInterval = 600000;
                long maxDelay = 0;
                long expiry = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                int maxUpdates = Integer.MAX_VALUE;
                float minDistance = 0.0f;
                boolean waitForAccuracy = false;
                int granularity = 0;
                int throttleBehavior = 0;
                String moduleId = null;
                long maxAge = -1;
                boolean bypass = false;
                ClientIdentity clientIdentity = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            priority = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            interval = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 3:
                            minInterval = AppHelpers.readLong(parcel, readInt);
                            break;
                        // Id 4 has no handler and is skipped like any unknown id.
                        case 4:
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                        case 5:
                            expiry = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 6:
                            maxUpdates = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 7:
                            // Field 7 is read inline: AppHelpers.enforceSize is given 4, the byte
                            // size of a float, before readFloat takes the value directly.
                            AppHelpers.enforceSize(parcel, readInt, 4);
                            minDistance = parcel.readFloat();
                            break;
                        case 8:
                            maxDelay = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 9:
                            waitForAccuracy = AppHelpers.readBoolean(parcel, readInt);
                            break;
                        case 10:
                            duration = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 11:
                            maxAge = AppHelpers.readLong(parcel, readInt);
                            break;
                        case 12:
                            granularity = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 13:
                            throttleBehavior = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 14:
                            moduleId = AppHelpers.readString(parcel, readInt);
                            break;
                        case 15:
                            bypass = AppHelpers.readBoolean(parcel, readInt);
                            break;
                        case 16:
                            // Replaces the default empty WorkSource when present.
                            workSource = (WorkSource) AppHelpers.readParcelable(parcel, readInt, WorkSource.CREATOR);
                            break;
                        case 17:
                            // Left null when field 17 is absent.
                            clientIdentity = (ClientIdentity) AppHelpers.readParcelable(parcel, readInt, ClientIdentity.CREATOR);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // Constructor order is not id order: maxDelay, id 8, comes fourth, and maxAge, id
                // 11, follows waitForAccuracy, so any change must follow the ids, not the
                // positions.
                return new LocationRequest(priority, interval, minInterval, maxDelay, expiry, duration, maxUpdates, minDistance, waitForAccuracy, maxAge, granularity, throttleBehavior, moduleId, bypass, workSource, clientIdentity);
            }
            case 25: {
                // Header-framed with a single recognised field.
                int end = AppHelpers.readObjectHeader(parcel);
                // Starts from LocationResult.q and is replaced only when field 1 is present.
                List locations = LocationResult.q;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Each Location is rebuilt through Location.CREATOR.
                            locations = AppHelpers.readTypedArrayList(parcel, readInt, Location.CREATOR);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                return new LocationResult(locations);
            }
            case 26: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Unframed: a count, then that many parcelables loaded with ItemList's class
                // loader; a negative count throws from the ArrayList constructor.
                int count = parcel.readInt();
                ArrayList items = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    // Entries are stored as read, without a type check.
                    items.add(parcel.readParcelable(ItemList.class.getClassLoader()));
                }
                return new ItemList(items);
            }
            case 27: {
                // Header-framed; a missing intent is allowed.
                int end = AppHelpers.readObjectHeader(parcel);
                // Version, resultCode and intent come from ids 1, 2 and 3 and default to 0, 0 and
                // null.
                int version = 0;
                Intent intent = null;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            resultCode = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 3:
                            // The intent stays null when field 3 is missing.
                            intent = (Intent) AppHelpers.readParcelable(parcel, readInt, Intent.CREATOR);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                return new IntentPayload(version, resultCode, intent);
            }
            case 28: {
                // Header-framed; field 1 is decoded by hand instead of through an AppHelpers
                // reader.
                int end = AppHelpers.readObjectHeader(parcel);
                ArrayList<String> strings = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            // Size-prefixed string list; a size of 0 means null.
                            int size = AppHelpers.readHeaderSize(parcel, readInt);
                            // This is the position just after the size word, and the field's end
                            // is computed from it.
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                strings = null;
                                break;
                            } else {
                                // createStringArrayList reads the list's own count-prefixed
                                // contents, starting right after the size word.
                                strings = parcel.createStringArrayList();
                                // Jumps to the field end however much createStringArrayList
                                // consumed, keeping the next header aligned; e.g. a size of 40 at
                                // position 100 resumes at 140.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            }
                        case 2:
                            text = AppHelpers.readString(parcel, readInt);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                // The constructor takes the text before the list, the reverse of the id order.
                return new StringListPayload(text, strings);
            }
            // Reached by every kind other than 0 to 28; it reads version, ConnectionInfo and
            // StatusInfo from ids 1 to 3, and any absent one stays 0 or null.
            default: {
                int end = AppHelpers.readObjectHeader(parcel);
                int version = 0;
                ConnectionInfo connectionInfo = null;
                StatusInfo statusInfo = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = AppHelpers.readInt(parcel, readInt);
                            break;
                        case 2:
                            connectionInfo = (ConnectionInfo) AppHelpers.readParcelable(parcel, readInt, ConnectionInfo.CREATOR);
                            break;
                        case 3:
                            // Nested objects use their own CREATORs, and either stays null if its
                            // field is missing.
                            statusInfo = (StatusInfo) AppHelpers.readParcelable(parcel, readInt, StatusInfo.CREATOR);
                            break;
                        default:
                            AppHelpers.skipField(parcel, readInt);
                            break;
                    }
                }
                AppHelpers.enforceFullyRead(parcel, end);
                return new StatusPayload(version, connectionInfo, statusInfo);
            }
        }
    }

    /**
     * Returns an array of the class createFromParcel builds for this kind, with the default branch
     * again giving StatusPayload; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                // Singleton kinds still get real arrays of the requested size, even though
                // createFromParcel returns one shared instance for them.
                return new SingletonParcelable[size];
            case 1:
                return new ProfileSavedConfig[size];
            case 2:
                return new ProfileErrorConfig[size];
            case 3:
                return new ProfileEditConfig[size];
            case 4:
                return new ProfileCancelConfig[size];
            case 5:
                return new ParcelableMarkerOne[size];
            case 6:
                return new Policy[size];
            case 7:
                return new ParcelableMarkerTwo[size];
            case 8:
                return new ParcelableMarkerThree[size];
            case 9:
                return new SmsTokenHolder[size];
            case 10:
                return new MarkerParcelable[size];
            case 11:
                return new SyncBundle[size];
            case 12:
                return new Ratio[size];
            case 13:
                return new GameClock[size];
            case 14:
                return new PlayerDetails[size];
            case 15:
                return new TeamOverview[size];
            case 16:
                return new TrainerDetails[size];
            case 17:
                // Kind 17 allocates ParcelImpl arrays, matching the delegation in
                // createFromParcel.
                return new ParcelImpl[size];
            case 18:
                return new SnapshotList[size];
            case 19:
                return new ActivityConfig[size];
            case 20:
                return new ScanSettings[size];
            case 21:
                return new ActivityRecognitionResult[size];
            case 22:
                return new DetectedActivity[size];
            case 23:
                return new LocationAvailability[size];
            case 24:
                return new LocationRequest[size];
            case 25:
                return new LocationResult[size];
            case 26:
                return new ItemList[size];
            case 27:
                return new IntentPayload[size];
            case 28:
                return new StringListPayload[size];
            default:
                return new StatusPayload[size];
        }
    }
}
