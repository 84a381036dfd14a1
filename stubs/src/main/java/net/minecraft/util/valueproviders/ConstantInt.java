// Stand-in for net.minecraft.util.valueproviders.ConstantInt.
package net.minecraft.util.valueproviders;

/**
 * It has no sampling; only the value is kept.
 */
public record ConstantInt(int value) implements IntProvider {
	public static ConstantInt of(int value) {
		return new ConstantInt(value);
	}
}
