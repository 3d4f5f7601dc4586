/*
 * Immutable game record built from a presence mask. The eight leading fields are required (bits 0
 * to 7) and bet is optional (bit 8). It extends ApiStatusResult and maps that base's accessors
 * onto its own fields: getStatusCode gives id, getUrl gives title, getName gives gameTime,
 * getMessage gives stadium, getStartTime and getEndTime give the home and visiting teams, and
 * isActive gives isHome. equals, hashCode and toString cover all nine fields.
 */
package data.api;

import util.ValueStrings;

@F6.g_2
public final class FutureGameResponseItem extends ApiStatusResult {
    public static final FutureGameResponseItemCompanion Companion = new FutureGameResponseItemCompanion();
    public final int id;
    public final String title;
    public final String gameTime;
    public final String stadium;
    public final TeamResponseItem teamHome;
    public final TeamResponseItem teamVis;
    public final boolean isHome;
    public final String ticketLink;
    public final BetEntry bet;

    /**
     * seen must contain all of 255. For example, 0x1FF passes and keeps bet, 0xFF passes with bet
     * left null, and 0x17F fails because bit 7 (ticketLink) is clear.
     */
    public FutureGameResponseItem(int seen, int id, String title, String gameTime, String stadium, TeamResponseItem teamHome, TeamResponseItem teamVis, boolean isHome, String ticketLink, BetEntry bet) {
        super();
        if (255 != (seen & 255)) {
            J6.b0_2.h(seen, 255, FutureGameResponseItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.gameTime = gameTime;
        this.stadium = stadium;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.isHome = isHome;
        this.ticketLink = ticketLink;
        // The bet is optional and stays null when it was not present.
        if ((seen & 256) == 0) {
            this.bet = null;
        }
        else {
            this.bet = bet;
        }
    }

    /**
     * Callers that go through the ApiStatusResult view get gameTime here, not a name field; the
     * overrides below map the other base accessors the same way.
     */
    @Override  // data.api.ApiStatusResult
    public final String getName() {
        return this.gameTime;
    }

    @Override  // data.api.ApiStatusResult
    public final int getStatusCode() {
        return this.id;
    }

    @Override  // data.api.ApiStatusResult
    public final String getMessage() {
        return this.stadium;
    }

    @Override  // data.api.ApiStatusResult
    public final TeamResponseItem getStartTime() {
        return this.teamHome;
    }

    @Override  // data.api.ApiStatusResult
    public final TeamResponseItem getEndTime() {
        return this.teamVis;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FutureGameResponseItem)) {
            return false;
        }
        if(this.id != ((FutureGameResponseItem)other).id) {
            return false;
        }
        if(!d6.j_2.a(this.title, ((FutureGameResponseItem)other).title)) {
            return false;
        }
        if(!d6.j_2.a(this.gameTime, ((FutureGameResponseItem)other).gameTime)) {
            return false;
        }
        if(!d6.j_2.a(this.stadium, ((FutureGameResponseItem)other).stadium)) {
            return false;
        }
        if(!d6.j_2.a(this.teamHome, ((FutureGameResponseItem)other).teamHome)) {
            return false;
        }
        if(!d6.j_2.a(this.teamVis, ((FutureGameResponseItem)other).teamVis)) {
            return false;
        }
        if(this.isHome != ((FutureGameResponseItem)other).isHome) {
            return false;
        }
        if(!d6.j_2.a(this.ticketLink, ((FutureGameResponseItem)other).ticketLink)) {
            return false;
        }
        // bet is compared last, so it is reached only when the other eight fields already match.
        return d6.j_2.a(this.bet, ((FutureGameResponseItem)other).bet) ? true : false;
    }

    @Override  // data.api.ApiStatusResult
    public final String getUrl() {
        return this.title;
    }

    @Override  // data.api.ApiStatusResult
    public final boolean isActive() {
        return this.isHome;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 fold over id, title, gameTime and stadium, then teamHome.
        // teamHome and teamVis are dereferenced directly, so a null team throws
        // NullPointerException here; a null ticketLink or bet contributes 0.
        int teamHomePart = (this.teamHome.hashCode() + ValueStrings.combineHash(ValueStrings.combineHash(ValueStrings.combineHash(Integer.hashCode(this.id) * 0x1F, 0x1F, this.title), 0x1F, this.gameTime), 0x1F, this.stadium)) * 0x1F;
        int teamVisPart = (this.teamVis.hashCode() + teamHomePart) * 0x1F;
        // true contributes 1 and false contributes 0 to the fold.
        int isHomeHash = this.isHome ? 1 : 0;
        if(isHomeHash != 0) {
            isHomeHash = 1;
        }
        int isHomePart = (teamVisPart + isHomeHash) * 0x1F;
        int betHash = 0;
        int ticketLinkHash = this.ticketLink == null ? 0 : this.ticketLink.hashCode();
        int ticketLinkPart = (isHomePart + ticketLinkHash) * 0x1F;
        if(this.bet != null) {
            betHash = this.bet.hashCode();
        }
        return ticketLinkPart + betHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ValueStrings.startBuilder(this.id, "FutureGameResponseItem(id=", ", title=", this.title, ", gameTime=");
        ValueStrings.appendFields(builder, this.gameTime, ", stadium=", this.stadium, ", teamHome=");
        builder.append(this.teamHome);
        builder.append(", teamVis=");
        builder.append(this.teamVis);
        builder.append(", isHome=");
        builder.append(this.isHome);
        builder.append(", ticketLink=");
        // StringBuilder.append prints "null" for an absent ticketLink or bet.
        builder.append(this.ticketLink);
        builder.append(", bet=");
        builder.append(this.bet);
        builder.append(")");
        return builder.toString();
    }
}
