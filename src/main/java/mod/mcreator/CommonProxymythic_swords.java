/*
 * Base proxy whose renderer registration does nothing, so elements get no renderer calls through
 * it.
 */
package mod.mcreator;

public class CommonProxymythic_swords {
	public void registerRenderers(mythic_swords instance) {
	}
}
