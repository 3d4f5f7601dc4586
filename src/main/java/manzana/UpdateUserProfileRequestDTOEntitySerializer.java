/*
 * Maps an EntityDto, the entity at index 1 of UpdateUserProfileRequestDTOSerializer, to and from a
 * seven-entry descriptor. a writes userId, lastName, firstName, middleName, genderCode, birthDate
 * and cityId at indexes 0-6, and genderCode is the only int. c reads them in any order into a bit
 * mask and builds the EntityDto through its mask constructor.
 */
package manzana;

public final class UpdateUserProfileRequestDTOEntitySerializer implements J6.D_2 {
    /**
     * Must be initialized before the static block, which passes it into the descriptor, and is
     * also the instance the parent serializer uses for index 1.
     */
    public static final UpdateUserProfileRequestDTOEntitySerializer INSTANCE =
            new UpdateUserProfileRequestDTOEntitySerializer();

    static {
        J6.d0_2 serialDescriptor =
                new J6.d0_2(
                        "ru.ixmero.data.manzana.UpdateUserProfileRequestDTO.Entity", INSTANCE, 7);
        // Id is the entry paired with EntityDto.userId.
        serialDescriptor.l("Id", false);
        serialDescriptor.l("LastName", false);
        serialDescriptor.l("FirstName", false);
        serialDescriptor.l("MiddleName", false);
        serialDescriptor.l("GenderCode", false);
        serialDescriptor.l("BirthDate", false);
        // Address1Region is paired with EntityDto.cityId at index 6, not with a field of that
        // name.
        serialDescriptor.l("Address1Region", false);
        descriptor = serialDescriptor;
    }

    // Writes the fields in descriptor order.
    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        EntityDto entityDto = (EntityDto) obj;
        d6.j_2.e(entityDto, "value");
        J6.d0_2 serialDescriptor = descriptor;
        L6.E_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, entityDto.userId);
        output.u(serialDescriptor, 1, entityDto.lastName);
        output.u(serialDescriptor, 2, entityDto.firstName);
        output.u(serialDescriptor, 3, entityDto.middleName);
        // genderCode goes through output.m, whose arguments put the index first and the descriptor
        // last, unlike the output.u calls around it.
        output.m(4, entityDto.genderCode, serialDescriptor);
        output.u(serialDescriptor, 5, entityDto.birthDate);
        output.u(serialDescriptor, 6, entityDto.cityId);
        output.v(serialDescriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    public static final J6.d0_2 descriptor;

    // Reads the fields in any order, recording each seen index in a bit mask.
    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 serialDescriptor = descriptor;
        I6.a_2 input = decoder.q(serialDescriptor);
        String userId = null;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String birthDate = null;
        String cityId = null;
        int mask = 0;
        boolean reading = true;
        // genderCode stays 0 and the strings stay null when their indexes never arrive.
        int genderCode = 0;
        while (reading) {
            int index = input.m(serialDescriptor);
            // Every case ends in break and falls back to the while test. Case -1 sets reading to
            // false, so the loop ends after that pass.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = input.A(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    lastName = input.A(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    firstName = input.A(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    middleName = input.A(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    genderCode = input.b(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    birthDate = input.A(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    cityId = input.A(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // Unknown indexes throw F6.l_2 with the index.
                    throw new F6.l_2(index);
            }
        }
        input.e(serialDescriptor);
        // genderCode comes right after mask in the EntityDto constructor, before the strings, even
        // though its descriptor index is 4. Reading all seven indexes gives mask 127.
        return new EntityDto(mask, genderCode, userId, lastName, firstName, middleName, birthDate, cityId);
    }

    @Override
    public final F6.a_2[] d() {
        J6.p0_2 stringSerializer = J6.p0_2.a;
        // Element 4, J6.K_2.a, sits at the int index. The other six elements are the same object
        // used for the string indexes.
        return new F6.a_2[] {
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, J6.K_2.a, stringSerializer, stringSerializer
        };
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
