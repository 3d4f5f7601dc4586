package app.collections2;

/** The past meetings of two teams (FutureGameDetails.meetingHistory) as the game history list reads them (app.data2.MeetingHistoryItem elements). */
public final class MeetingHistoryList extends java.util.AbstractList {
    public final o6.b_2 items;

    public MeetingHistoryList(o6.b_2 items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
