/*
 * Abstract contract for turning a list of any elements into a ValueSerializer.
 */
package app.mapping;

import java.util.List;

import serialization.core.ValueSerializer;

public abstract class ListMapper {

    public abstract ValueSerializer map(List<?> data);

}
