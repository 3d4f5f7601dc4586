/*
 * Converts ManzanaUser to and from kotlinx.serialization formats through one static descriptor
 * that lists sixteen elements, none of them optional. serialize writes each field at its element
 * index, using a call chosen by the field's kind. deserialize accepts elements in any order and
 * sets bit 1 << index for each one, then hands the mask to the ManzanaUser constructor, which
 * refuses anything short of all sixteen. Each field's index must agree across the descriptor,
 * childSerializers, serialize and deserialize, and inserting an element shifts every later index
 * and mask bit.
 */
package manzana;

import app.model.PhoneNumber;
import app.model.PhoneNumberSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ManzanaUserSerializer implements GeneratedSerializer {
    public static final ManzanaUserSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ManzanaUserSerializer manzanaUserSerializer = new ManzanaUserSerializer();
        INSTANCE = manzanaUserSerializer;
        // The count 16 passed here must equal the number of addElement calls below. The
        // capitalised names are the keys read and written, and false marks each element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.manzana.ManzanaUser", manzanaUserSerializer, 16);
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("Login", false);
        pluginGeneratedSerialDescriptor.addElement("LastName", false);
        pluginGeneratedSerialDescriptor.addElement("FirstName", false);
        pluginGeneratedSerialDescriptor.addElement("MiddleName", false);
        pluginGeneratedSerialDescriptor.addElement("AccountId", false);
        pluginGeneratedSerialDescriptor.addElement("LevelName", false);
        pluginGeneratedSerialDescriptor.addElement("MobilePhone", false);
        pluginGeneratedSerialDescriptor.addElement("EmailAddress", false);
        pluginGeneratedSerialDescriptor.addElement("ActiveBalance", false);
        pluginGeneratedSerialDescriptor.addElement("Balance", false);
        pluginGeneratedSerialDescriptor.addElement("StatusActiveBalance", false);
        pluginGeneratedSerialDescriptor.addElement("StatusDebet", false);
        pluginGeneratedSerialDescriptor.addElement("BirthDate", false);
        pluginGeneratedSerialDescriptor.addElement("StateId", false);
        pluginGeneratedSerialDescriptor.addElement("GenderCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        // The value is cast and null-checked before any element is written. One StringSerializer
        // instance serves every string element that goes through p.
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        ManzanaUser user = (ManzanaUser) value;
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        L6.E_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 0 through 6 and index 14 use p with StringSerializer, and index 13 uses p with
        // E6.d_2.a. These are exactly the elements that childSerializers wraps with j0.c_2.r.
        structureEncoder.p(pluginGeneratedSerialDescriptor, 0, stringSerializer, user.id);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 1, stringSerializer, user.login);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 2, stringSerializer, user.lastName);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 3, stringSerializer, user.firstName);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 4, stringSerializer, user.middleName);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 5, stringSerializer, user.accountId);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 6, stringSerializer, user.levelName);
        // mobilePhone uses q with PhoneNumberSerializer and emailAddress uses u. These are the
        // only two non-primitive elements that childSerializers leaves unwrapped.
        structureEncoder.q(pluginGeneratedSerialDescriptor, 7, PhoneNumberSerializer.INSTANCE, user.mobilePhone);
        structureEncoder.u(pluginGeneratedSerialDescriptor, 8, user.emailAddress);
        // The four balances at indices 9 to 12 go through g as doubles.
        structureEncoder.g(pluginGeneratedSerialDescriptor, 9, user.activeBalance);
        structureEncoder.g(pluginGeneratedSerialDescriptor, 10, user.balance);
        structureEncoder.g(pluginGeneratedSerialDescriptor, 11, user.statusActiveBalance);
        structureEncoder.g(pluginGeneratedSerialDescriptor, 12, user.statusDebet);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 13, E6.d_2.a, user.birthDate);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 14, stringSerializer, user.stateId);
        // genderCode goes through m, whose argument order puts the index before the value and the
        // descriptor last. v is called once every element has been written.
        structureEncoder.m(15, user.genderCode, pluginGeneratedSerialDescriptor);
        structureEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order 0 to 15. Any change here must match the decode call for the
        // same index in deserialize, such as decodeStringElement for index 8 and
        // decodeSerializableElement for index 7.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), j0.c_2.r(stringSerializer), PhoneNumberSerializer.INSTANCE, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, j0.c_2.r(E6.d_2.a), j0.c_2.r(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each local starts as null or zero only until its element arrives, and the constructor's
        // mask check keeps those defaults out of any returned object.
        PhoneNumber mobilePhone = null;
        String id = null;
        String login = null;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String accountId = null;
        String levelName = null;
        String emailAddress = null;
        double activeBalance = 0.0d;
        double balance = 0.0d;
        double statusActiveBalance = 0.0d;
        double statusDebet = 0.0d;
        boolean decoding = true;
        int seenMask = 0;
        int genderCode = 0;
        D6.h birthDate = null;
        String stateId = null;
        while (decoding) {
            // decodeElementIndex yields -1 when the structure has no more elements, which ends the
            // loop. A key met twice overwrites the earlier value and sets the same bit again. An
            // index outside 0 to 15 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each nullable string element passes its current local value as the old-value
                    // argument.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    login = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, login);
                    seenMask |= 2;
                    break;
                case 2:
                    lastName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                    seenMask |= 4;
                    break;
                case 3:
                    firstName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                    seenMask |= 8;
                    break;
                case 4:
                    middleName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, middleName);
                    seenMask |= 16;
                    break;
                case 5:
                    accountId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, accountId);
                    seenMask |= 32;
                    break;
                case 6:
                    levelName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, levelName);
                    seenMask |= 64;
                    break;
                case 7:
                    // mobilePhone is decoded with decodeSerializableElement, not the nullable
                    // variant, matching its unwrapped entry in childSerializers.
                    mobilePhone = (PhoneNumber) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, PhoneNumberSerializer.INSTANCE, mobilePhone);
                    seenMask |= 128;
                    break;
                case 8:
                    // emailAddress is read as a plain string element at index 8, which sets bit
                    // 256.
                    emailAddress = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    activeBalance = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // Each mask constant equals 1 << index, for example 1024 for balance at index
                    // 10, so the bit value doubles from one case to the next.
                    balance = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    statusActiveBalance = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    statusDebet = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    birthDate = (D6.h) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, E6.d_2.a, birthDate);
                    seenMask |= 8192;
                    break;
                case 14:
                    stateId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, stateId);
                    seenMask |= 16384;
                    break;
                case 15:
                    // genderCode is the last element, and its bit 32768 completes 65535 when every
                    // earlier element has been seen.
                    genderCode = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before construction, so a mask failure is raised only after the whole
        // structure has been read.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ManzanaUser(seenMask, id, login, lastName, firstName, middleName, accountId, levelName, mobilePhone, emailAddress, activeBalance, balance, statusActiveBalance, statusDebet, birthDate, stateId, genderCode);
    }
}
