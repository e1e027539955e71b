// Stand-in for the host's DataFixerUpper: the mod only passes null where this type is asked for.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type, which declares many methods.
 */
public abstract class Type<A> {
}
