import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.Before;
import org.junit.Test;

public class HostTest {
    @Before
    public void clearComposter() {
        // The composter map is static and shared by both tests, so clearing it stops one test's
        // entry from making the other pass.
        ComposterBlock.COMPOSTABLES.clear();
    }

    @Test
    public void fabricBrewsPoisonAndComposts() {
        assertStarted(Host.fabric());
    }

    @Test
    public void neoForgeBrewsPoisonAndComposts() {
        assertStarted(Host.neoForge());
    }

    private static void assertStarted(List<String> mixes) {
        assertEquals(List.of("awkward + poisonous_potato -> poison"), mixes);
        assertEquals(0.65F, ComposterBlock.COMPOSTABLES.get(Items.POISONOUS_POTATO), 0);
    }
}
