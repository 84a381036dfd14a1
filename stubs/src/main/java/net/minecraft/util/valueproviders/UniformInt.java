// Stand-in for net.minecraft.util.valueproviders.UniformInt.
package net.minecraft.util.valueproviders;

/**
 * It has no sampling; the bounds are only stored.
 */
public record UniformInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}
}
