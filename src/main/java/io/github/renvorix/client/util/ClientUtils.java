/*
 * Declares an empty class whose loading is limited to the client side.
 */
package io.github.renvorix.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ClientUtils {
	public ClientUtils() {}
}
