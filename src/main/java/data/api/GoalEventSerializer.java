/*
 * Reads and writes GoalEvent as six elements, TEAM, TIME, DESC, SCORE, PLAYER and ASSISTS, under a
 * descriptor named GOAL that also carries a TYPE class discriminator. Writing sends the four
 * strings and the player by index, then sends the assists list only under the condition below.
 * Reading gathers elements in any order into locals and a bit mask. The GoalEvent constructor then
 * uses that mask to decide which elements were required and which get a default.
 */
package data.api;

import java.util.List;

public final class GoalEventSerializer implements J6.D_2 {
    public static final GoalEventSerializer INSTANCE;
    public static final J6.d0_2 DESCRIPTOR;

    @Override
    public final void a(L6.E_2 encoder, Object object) {
        GoalEvent value = (GoalEvent) object;
        d6.j_2.e(value, "value");
        J6.d0_2 descriptor = DESCRIPTOR;
        L6.E_2 output = encoder.a(descriptor);
        F6.a_2[] serializers = GoalEvent.childSerializers;
        // team, time and desc come through the PeriodEvent getters, while score and assists are
        // read straight from fields; in GoalEvent those getters return the same fields.
        String team = value.getTeam();
        String time = value.getTime();
        String desc = value.getDesc();
        String score = value.score;
        List assists = value.assists;
        output.u(descriptor, 0, team);
        output.u(descriptor, 1, time);
        output.u(descriptor, 2, desc);
        output.u(descriptor, 3, score);
        output.q(descriptor, 4, EventPlayerSerializer.INSTANCE, value.player);
        // assists are written only when they differ from the empty default
        if (output.w(descriptor) || !d6.j_2.a(assists, R5.v_2.p)) {
            output.q(descriptor, 5, serializers[5], value.assists);
        }

        output.v(descriptor);
    }

    @Override
    public final F6.a_2[] b() {
        return J6.b0_2.b;
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        d6.j_2.e(decoder, "decoder");
        J6.d0_2 descriptor = DESCRIPTOR;
        I6.a_2 input = decoder.q(descriptor);
        F6.a_2[] serializers = GoalEvent.childSerializers;
        boolean decoding = true;
        // Bit n marks element n as read; bits 1 to 16 are required and bit 32 is optional.
        int mask = 0;
        String team = null;
        String time = null;
        String desc = null;
        String score = null;
        EventPlayer player = null;
        List assists = null;

        // The outer loop runs once: the inner loop ends on index -1 and the return follows
        // directly.
        while(true) {
            while(decoding) {
                int index = input.m(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        team = input.A(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        time = input.A(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        desc = input.A(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        score = input.A(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The current player, null the first time, is handed in along with the
                        // serializer, so a second PLAYER element receives the first value.
                        player = (EventPlayer)input.g(descriptor, 4, EventPlayerSerializer.INSTANCE, player);
                        mask |= 16;
                        break;
                    case 5:
                        assists = (List)input.g(descriptor, 5, serializers[5], assists);
                        mask |= 32;
                        break;
                    default:
                        // Any index past 5 throws F6.l_2 carrying that index.
                        throw new F6.l_2(index);
                }
            }

            input.e(descriptor);
            return new GoalEvent(mask, team, time, desc, score, player, assists);
        }
    }

    @Override
    public final F6.a_2[] d() {
        F6.a_2 assistsSerializer = GoalEvent.childSerializers[5];
        // Entries follow element order: four J6.p0_2.a string entries, then the player serializer,
        // then the assists list serializer.
        return new F6.a_2[]{J6.p0_2.a, J6.p0_2.a, J6.p0_2.a, J6.p0_2.a, EventPlayerSerializer.INSTANCE, assistsSerializer};
    }

    @Override
    public final H6.g_2 e() {
        return DESCRIPTOR;
    }

    static {
        GoalEventSerializer serializer = new GoalEventSerializer();
        INSTANCE = serializer;
        J6.d0_2 descriptor = new J6.d0_2("GOAL", serializer, 6);
        descriptor.l("TEAM", false);
        descriptor.l("TIME", false);
        descriptor.l("DESC", false);
        descriptor.l("SCORE", false);
        descriptor.l("PLAYER", false);
        // ASSISTS is the only element passed true, which matches the bit-32 default in the
        // GoalEvent constructor and the conditional write above.
        descriptor.l("ASSISTS", true);
        descriptor.m(new JsonClassDiscriminatorImpl("TYPE"));
        DESCRIPTOR = descriptor;
    }
}
