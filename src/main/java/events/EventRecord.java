/*
 * Holds one recorded event, carrying only the source it came from.
 */
package events;

public final class EventRecord {
    public x7.b_2 source;
}
