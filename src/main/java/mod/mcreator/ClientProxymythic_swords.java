/*
 * Client-side proxy that forwards renderer registration to each element in mythic_swords.elements.
 */
package mod.mcreator;

public class ClientProxymythic_swords extends CommonProxymythic_swords {
	@Override
	public void registerRenderers(mythic_swords instance) {
		// The instance argument is not read; the element list is the only input.
		mythic_swords.elements.forEach(element -> element.registerRenderers());
	}
}
