// Stand-in of DataFixerUpper.
package com.mojang.datafixers.types;

/**
 * An empty interface here; in DataFixerUpper, Type is an abstract class with members.
 */
public interface Type<A> {
}
