/*
 * Converts ManzanaUserCard values to and from a structured format through the codec Encoder and
 * SerialDecoder APIs, using one shared 44-element descriptor. The static block names the elements,
 * and the position of each name in that sequence is the index used by serialize, deserialize and
 * childSerializers, so all four must stay in the same order. serialize writes every element in
 * index order. deserialize accepts elements in any order, records each one read in two bit masks
 * and passes those masks with the values to the ManzanaUserCard constructor. childSerializers
 * lists each element's value serializer by the same index.
 */
package manzana;

import app.helpers.AppHelpersKt;
import codec.descriptors.SerialDescriptor;
import codec.encoding.Encoder;
import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.internal.BooleanSerializer;
import serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.InternalSerializers;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

/**
 * Stateless serializer reached through the INSTANCE singleton; its only shared state is the static
 * descriptor, which is built once when the class loads.
 */
public final class ManzanaUserCardSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor below receives
     * INSTANCE and would otherwise be given null.
     */
    public static final ManzanaUserCardSerializer INSTANCE = new ManzanaUserCardSerializer();
    /**
     * Shared by every call; serialize and deserialize read it through a local copy, and
     * getDescriptor returns it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The capacity of 44 must equal the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.manzana.ManzanaUserCard", INSTANCE, 44);
        // The index each name gets is its place in this sequence, starting at 0 here, and
        // serialize and deserialize pass those same indices. Inserting or reordering a name shifts
        // every later index, and every index literal in the methods below would then have to
        // change with it.
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("ContactId", false);
        pluginGeneratedSerialDescriptor.addElement("FullName", false);
        pluginGeneratedSerialDescriptor.addElement("Number", false);
        pluginGeneratedSerialDescriptor.addElement("PartnerId", false);
        pluginGeneratedSerialDescriptor.addElement("PartnerName", false);
        pluginGeneratedSerialDescriptor.addElement("BonusType", false);
        pluginGeneratedSerialDescriptor.addElement("CardType", false);
        pluginGeneratedSerialDescriptor.addElement("CardTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("IsVirtual", false);
        pluginGeneratedSerialDescriptor.addElement("StatusDate", false);
        pluginGeneratedSerialDescriptor.addElement("ExpiryDate", false);
        pluginGeneratedSerialDescriptor.addElement("StatusCode", false);
        pluginGeneratedSerialDescriptor.addElement("TechType", false);
        pluginGeneratedSerialDescriptor.addElement("CollaborationType", false);
        pluginGeneratedSerialDescriptor.addElement("ActiveBalance", false);
        pluginGeneratedSerialDescriptor.addElement("StatusActiveBalance", false);
        pluginGeneratedSerialDescriptor.addElement("Balance", false);
        pluginGeneratedSerialDescriptor.addElement("Debet", false);
        pluginGeneratedSerialDescriptor.addElement("Credit", false);
        pluginGeneratedSerialDescriptor.addElement("Summ", false);
        pluginGeneratedSerialDescriptor.addElement("SummDiscounted", false);
        pluginGeneratedSerialDescriptor.addElement("DiscountSumm", false);
        pluginGeneratedSerialDescriptor.addElement("Discount", false);
        pluginGeneratedSerialDescriptor.addElement("MoneyBalance", false);
        pluginGeneratedSerialDescriptor.addElement("MoneyCredit", false);
        pluginGeneratedSerialDescriptor.addElement("MoneyDebet", false);
        pluginGeneratedSerialDescriptor.addElement("MasterMoneyBalance", false);
        pluginGeneratedSerialDescriptor.addElement("MasterActiveBalance", false);
        pluginGeneratedSerialDescriptor.addElement("MasterAccountId", false);
        pluginGeneratedSerialDescriptor.addElement("MasterAccountCardType", false);
        pluginGeneratedSerialDescriptor.addElement("AllowMoneyWriteOff", false);
        pluginGeneratedSerialDescriptor.addElement("StatusBalance", false);
        pluginGeneratedSerialDescriptor.addElement("StatusCredit", false);
        pluginGeneratedSerialDescriptor.addElement("StatusDebet", false);
        pluginGeneratedSerialDescriptor.addElement("Quantity", false);
        pluginGeneratedSerialDescriptor.addElement("OrgUnitId", false);
        pluginGeneratedSerialDescriptor.addElement("OrgUnitName", false);
        pluginGeneratedSerialDescriptor.addElement("AssistIdentifier", false);
        pluginGeneratedSerialDescriptor.addElement("CardImageUrl", false);
        pluginGeneratedSerialDescriptor.addElement("ContactBindingDate", false);
        pluginGeneratedSerialDescriptor.addElement("LevelId", false);
        pluginGeneratedSerialDescriptor.addElement("LevelName", false);
        // Index 43 is the last element, so valid indices are 0 to 43.
        pluginGeneratedSerialDescriptor.addElement("ModifiedOn", false);
        // The field is published only after every element has been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManzanaUserCard value = (ManzanaUserCard) obj;
        // The cast above lets a null through, so this Kotlin runtime check is what rejects a null
        // value, by throwing before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ManzanaUserCardSerializer.descriptor;
        // Every element write goes to the returned composite encoder, and the endStructure call at
        // the end closes the structure that is opened here.
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.contactId);
        // fullName may be null, so it is written with StringSerializer as its element serializer
        // rather than with encodeStringElement.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.fullName);
        composite.encodeStringElement(descriptor, 3, value.number);
        composite.encodeStringElement(descriptor, 4, value.partnerId);
        composite.encodeStringElement(descriptor, 5, value.partnerName);
        // Indices 6, 12, 13, 14 and 35 are plain ints and are written with encodeIntElement.
        composite.encodeIntElement(descriptor, 6, value.bonusType);
        composite.encodeStringElement(descriptor, 7, value.cardType);
        composite.encodeStringElement(descriptor, 8, value.cardTypeId);
        composite.encodeBooleanElement(descriptor, 9, value.isVirtual);
        composite.encodeStringElement(descriptor, 10, value.statusDate);
        composite.encodeStringElement(descriptor, 11, value.expiryDate);
        composite.encodeIntElement(descriptor, 12, value.statusCode);
        composite.encodeIntElement(descriptor, 13, value.techType);
        composite.encodeIntElement(descriptor, 14, value.collaborationType);
        // Indices 15 to 26 and 32 to 34 are primitive doubles, written with encodeDoubleElement.
        composite.encodeDoubleElement(descriptor, 15, value.activeBalance);
        composite.encodeDoubleElement(descriptor, 16, value.statusActiveBalance);
        composite.encodeDoubleElement(descriptor, 17, value.balance);
        composite.encodeDoubleElement(descriptor, 18, value.debet);
        composite.encodeDoubleElement(descriptor, 19, value.credit);
        composite.encodeDoubleElement(descriptor, 20, value.summ);
        composite.encodeDoubleElement(descriptor, 21, value.summDiscounted);
        composite.encodeDoubleElement(descriptor, 22, value.discountSumm);
        composite.encodeDoubleElement(descriptor, 23, value.discount);
        composite.encodeDoubleElement(descriptor, 24, value.moneyBalance);
        composite.encodeDoubleElement(descriptor, 25, value.moneyCredit);
        composite.encodeDoubleElement(descriptor, 26, value.moneyDebet);
        // Indices 27 and 28 hold boxed Doubles that may be null, so they use DoubleSerializer
        // instead of encodeDoubleElement.
        composite.encodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, value.masterMoneyBalance);
        composite.encodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, value.masterActiveBalance);
        composite.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.masterAccountId);
        // masterAccountCardType is a nullable Integer written with IntSerializer.
        composite.encodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, value.masterAccountCardType);
        composite.encodeBooleanElement(descriptor, 31, value.allowMoneyWriteOff);
        composite.encodeDoubleElement(descriptor, 32, value.statusBalance);
        composite.encodeDoubleElement(descriptor, 33, value.statusCredit);
        composite.encodeDoubleElement(descriptor, 34, value.statusDebet);
        composite.encodeIntElement(descriptor, 35, value.quantity);
        // Indices 36 to 42 are all nullable strings.
        composite.encodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, value.orgUnitId);
        composite.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, value.orgUnitName);
        composite.encodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, value.assistIdentifier);
        composite.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, value.cardImageUrl);
        composite.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, value.contactBindingDate);
        composite.encodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, value.levelId);
        composite.encodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, value.levelName);
        // The last index, 43, is a non-null string.
        composite.encodeStringElement(descriptor, 43, value.modifiedOn);
        // Closes the structure opened by beginStructure on the same descriptor.
        composite.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // ManzanaUserCard has no type parameters, so this returns the shared empty array.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ManzanaUserCardSerializer.descriptor;
        // Every element read goes through this composite decoder, which is closed after the loop.
        SerialFormat composite = decoder.beginStructure(descriptor);
        // The locals start at null or zero so that an absent element is passed to the constructor
        // with a defined value and an unset mask bit.
        String levelName = null;
        String assistIdentifier = null;
        String orgUnitName = null;
        String masterAccountId = null;
        Integer masterAccountCardType = null;
        String orgUnitId = null;
        String cardImageUrl = null;
        String contactBindingDate = null;
        String fullName = null;
        String levelId = null;
        String cardType = null;
        String cardTypeId = null;
        String id = null;
        String statusDate = null;
        String expiryDate = null;
        String contactId = null;
        String number = null;
        String partnerId = null;
        String partnerName = null;
        String modifiedOn = null;
        double activeBalance = 0.0;
        double statusActiveBalance = 0.0;
        double balance = 0.0;
        double debet = 0.0;
        double credit = 0.0;
        double summ = 0.0;
        double summDiscounted = 0.0;
        double discountSumm = 0.0;
        double discount = 0.0;
        double moneyBalance = 0.0;
        double moneyCredit = 0.0;
        double moneyDebet = 0.0;
        double statusBalance = 0.0;
        double statusCredit = 0.0;
        double statusDebet = 0.0;
        // bit masks of the elements already read: indices 0..31 and 32..43
        int seenMask0 = 0;
        int seenMask1 = 0;
        // Set to false only when the element index is -1.
        boolean decoding = true;
        int bonusType = 0;
        boolean isVirtual = false;
        int statusCode = 0;
        int techType = 0;
        int collaborationType = 0;
        boolean allowMoneyWriteOff = false;
        int quantity = 0;
        Double masterMoneyBalance = null;
        Double masterActiveBalance = null;
        while (decoding) {
            // The decoder may return indices in any order and may return the same index more than
            // once. A repeated index overwrites the earlier value, and setting its bit again
            // changes nothing.
            int index = composite.decodeElementIndex(descriptor);
            // Only cases 15 to 31 assign this and use break. The OR after the switch then applies
            // it to seenMask0, while all other cases set their bit directly and use continue.
            int elementBit;
            switch (index) {
                case -1:
                    // Setting the flag and then continuing ends the loop at the while check,
                    // without reaching the OR after the switch.
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    // Index i below 32 sets bit i of seenMask0. Index 0 gives 1, and index 3 gives
                    // 0x8, which is 1 << 3.
                    seenMask0 |= 1;
                    continue;
                case 1:
                    contactId = composite.decodeStringElement(descriptor, 1);
                    seenMask0 |= 2;
                    continue;
                case 2:
                    // The current value of fullName is passed in as the previous value. On the
                    // first read it is null.
                    fullName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, fullName);
                    seenMask0 |= 4;
                    continue;
                case 3:
                    number = composite.decodeStringElement(descriptor, 3);
                    seenMask0 |= 0x8;
                    continue;
                case 4:
                    partnerId = composite.decodeStringElement(descriptor, 4);
                    seenMask0 |= 0x10;
                    continue;
                case 5:
                    partnerName = composite.decodeStringElement(descriptor, 5);
                    seenMask0 |= 0x20;
                    continue;
                case 6:
                    bonusType = composite.decodeIntElement(descriptor, 6);
                    seenMask0 |= 0x40;
                    continue;
                case 7:
                    cardType = composite.decodeStringElement(descriptor, 7);
                    seenMask0 |= 0x80;
                    continue;
                case 8:
                    cardTypeId = composite.decodeStringElement(descriptor, 8);
                    seenMask0 |= 0x100;
                    continue;
                case 9:
                    isVirtual = composite.decodeBooleanElement(descriptor, 9);
                    seenMask0 |= 0x200;
                    continue;
                case 10:
                    statusDate = composite.decodeStringElement(descriptor, 10);
                    seenMask0 |= 0x400;
                    continue;
                case 11:
                    expiryDate = composite.decodeStringElement(descriptor, 11);
                    seenMask0 |= 0x800;
                    continue;
                case 12:
                    statusCode = composite.decodeIntElement(descriptor, 12);
                    seenMask0 |= 0x1000;
                    continue;
                case 13:
                    techType = composite.decodeIntElement(descriptor, 13);
                    seenMask0 |= 0x2000;
                    continue;
                case 14:
                    collaborationType = composite.decodeIntElement(descriptor, 14);
                    seenMask0 |= 0x4000;
                    continue;
                case 15:
                    activeBalance = composite.decodeDoubleElement(descriptor, 15);
                    // 32768 is 1 << 15, the bit for index 15. Each case down to 30 doubles the
                    // value.
                    elementBit = 32768;
                    break;
                case 16:
                    statusActiveBalance = composite.decodeDoubleElement(descriptor, 16);
                    elementBit = 65536;
                    break;
                case 17:
                    balance = composite.decodeDoubleElement(descriptor, 17);
                    elementBit = 131072;
                    break;
                case 18:
                    debet = composite.decodeDoubleElement(descriptor, 18);
                    elementBit = 262144;
                    break;
                case 19:
                    credit = composite.decodeDoubleElement(descriptor, 19);
                    elementBit = 524288;
                    break;
                case 20:
                    summ = composite.decodeDoubleElement(descriptor, 20);
                    elementBit = 1048576;
                    break;
                case 21:
                    summDiscounted = composite.decodeDoubleElement(descriptor, 21);
                    elementBit = 2097152;
                    break;
                case 22:
                    discountSumm = composite.decodeDoubleElement(descriptor, 22);
                    elementBit = 4194304;
                    break;
                case 23:
                    discount = composite.decodeDoubleElement(descriptor, 23);
                    elementBit = 8388608;
                    break;
                case 24:
                    moneyBalance = composite.decodeDoubleElement(descriptor, 24);
                    elementBit = 16777216;
                    break;
                case 25:
                    moneyCredit = composite.decodeDoubleElement(descriptor, 25);
                    elementBit = 33554432;
                    break;
                case 26:
                    moneyDebet = composite.decodeDoubleElement(descriptor, 26);
                    elementBit = 67108864;
                    break;
                case 27:
                    // The cast to Double accepts a null result, which leaves masterMoneyBalance
                    // null while still marking index 27 as read.
                    masterMoneyBalance = (Double) composite.decodeNullableSerializableElement(descriptor, 27, DoubleSerializer.INSTANCE, masterMoneyBalance);
                    elementBit = 134217728;
                    break;
                case 28:
                    masterActiveBalance = (Double) composite.decodeNullableSerializableElement(descriptor, 28, DoubleSerializer.INSTANCE, masterActiveBalance);
                    elementBit = 268435456;
                    break;
                case 29:
                    masterAccountId = (String) composite.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, masterAccountId);
                    elementBit = 536870912;
                    break;
                case 30:
                    masterAccountCardType = (Integer) composite.decodeNullableSerializableElement(descriptor, 30, IntSerializer.INSTANCE, masterAccountCardType);
                    elementBit = 1073741824;
                    break;
                case 31:
                    allowMoneyWriteOff = composite.decodeBooleanElement(descriptor, 31);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit of the mask, so seenMask0 turns
                    // negative once index 31 has been read.
                    elementBit = Integer.MIN_VALUE;
                    break;
                case 32:
                    statusBalance = composite.decodeDoubleElement(descriptor, 32);
                    // Indices 32 to 43 use seenMask1 at bit (index - 32). Index 32 gives 1, and
                    // index 43 gives 0x800, which is 1 << 11.
                    seenMask1 |= 1;
                    continue;
                case 33:
                    statusCredit = composite.decodeDoubleElement(descriptor, 33);
                    seenMask1 |= 2;
                    continue;
                case 34:
                    statusDebet = composite.decodeDoubleElement(descriptor, 34);
                    seenMask1 |= 4;
                    continue;
                case 35:
                    quantity = composite.decodeIntElement(descriptor, 35);
                    seenMask1 |= 0x8;
                    continue;
                case 36:
                    orgUnitId = (String) composite.decodeNullableSerializableElement(descriptor, 36, StringSerializer.INSTANCE, orgUnitId);
                    seenMask1 |= 0x10;
                    continue;
                case 37:
                    orgUnitName = (String) composite.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, orgUnitName);
                    seenMask1 |= 0x20;
                    continue;
                case 38:
                    assistIdentifier = (String) composite.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, assistIdentifier);
                    seenMask1 |= 0x40;
                    continue;
                case 39:
                    cardImageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, cardImageUrl);
                    seenMask1 |= 0x80;
                    continue;
                case 40:
                    contactBindingDate = (String) composite.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, contactBindingDate);
                    seenMask1 |= 0x100;
                    continue;
                case 41:
                    levelId = (String) composite.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, levelId);
                    seenMask1 |= 0x200;
                    continue;
                case 42:
                    levelName = (String) composite.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, levelName);
                    seenMask1 |= 0x400;
                    continue;
                case 43:
                    modifiedOn = composite.decodeStringElement(descriptor, 43);
                    seenMask1 |= 0x800;
                    continue;
                default:
                    // Any index outside -1 to 43 throws, and decoding stops before endStructure is
                    // called.
                    throw new UnknownFieldException(index);
            }
            // Reached only through a break, which means only for indices 15 to 31. elementBit is
            // always assigned on that path.
            seenMask0 |= elementBit;
        }
        // Called only after -1 has been returned, which means the input structure has been read to
        // its end.
        composite.endStructure(descriptor);
        // Both masks go first, ahead of the values, so the constructor receives the record of
        // which elements were actually read. The values then follow in descriptor index order from
        // 0 to 43.
        return new ManzanaUserCard(seenMask0, seenMask1, id, contactId, fullName, number, partnerId, partnerName, bonusType, cardType, cardTypeId, isVirtual, statusDate, expiryDate, statusCode, techType, collaborationType, activeBalance, statusActiveBalance, balance, debet, credit, summ,
                summDiscounted, discountSumm, discount, moneyBalance, moneyCredit, moneyDebet, masterMoneyBalance, masterActiveBalance, masterAccountId, masterAccountCardType, allowMoneyWriteOff, statusBalance, statusCredit, statusDebet, quantity, orgUnitId, orgUnitName, assistIdentifier, cardImageUrl, contactBindingDate, levelId, levelName, modifiedOn);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A separate wrapped serializer is made for each nullable element. The element type
        // decides the base: String for most, Double for 27 and 28, and Int for 30.
        ValueSerializer nullableFullName = AppHelpersKt.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        ValueSerializer nullableMasterMoneyBalance = AppHelpersKt.nullable(doubleSerializer);
        ValueSerializer nullableMasterActiveBalance = AppHelpersKt.nullable(doubleSerializer);
        ValueSerializer nullableMasterAccountId = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableMasterAccountCardType = AppHelpersKt.nullable(intSerializer);
        ValueSerializer nullableOrgUnitId = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableOrgUnitName = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableAssistIdentifier = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableCardImageUrl = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableContactBindingDate = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableLevelId = AppHelpersKt.nullable(stringSerializer);
        ValueSerializer nullableLevelName = AppHelpersKt.nullable(stringSerializer);
        // The length of 44 matches the element count given to the descriptor, and every slot from
        // 0 to 43 is filled below.
        ValueSerializer[] serializers = new ValueSerializer[44];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableFullName;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        // The chained assignment fills slot 9 and also keeps BooleanSerializer.INSTANCE in a
        // local, which is reused for slot 31.
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[9] = BooleanSerializer.INSTANCE);
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = doubleSerializer;
        serializers[16] = doubleSerializer;
        serializers[17] = doubleSerializer;
        serializers[18] = doubleSerializer;
        serializers[19] = doubleSerializer;
        serializers[20] = doubleSerializer;
        serializers[21] = doubleSerializer;
        serializers[22] = doubleSerializer;
        serializers[23] = doubleSerializer;
        serializers[24] = doubleSerializer;
        serializers[25] = doubleSerializer;
        serializers[26] = doubleSerializer;
        serializers[27] = nullableMasterMoneyBalance;
        serializers[28] = nullableMasterActiveBalance;
        serializers[29] = nullableMasterAccountId;
        serializers[30] = nullableMasterAccountCardType;
        // Slot 31 is the second boolean element, next to the nullable group at 27 to 30.
        serializers[31] = booleanSerializer;
        serializers[32] = doubleSerializer;
        serializers[33] = doubleSerializer;
        serializers[34] = doubleSerializer;
        serializers[35] = intSerializer;
        serializers[36] = nullableOrgUnitId;
        serializers[37] = nullableOrgUnitName;
        serializers[38] = nullableAssistIdentifier;
        serializers[39] = nullableCardImageUrl;
        serializers[40] = nullableContactBindingDate;
        serializers[41] = nullableLevelId;
        serializers[42] = nullableLevelName;
        // Slot 43 is the non-null string element that is written last by serialize.
        serializers[43] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor object that serialize and deserialize use.
        return descriptor;
    }
}
