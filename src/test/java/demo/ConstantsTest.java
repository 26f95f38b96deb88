/*
 * Checks that four Constants string fields equal fixed literals, using JUnit.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void analyticsNames() {
        // assertEquals takes the expected literal first, so failure messages read correctly.
        assertEquals("taptap", Constants.TalkData_ChannelId);
        assertEquals("Event_Reward", Constants.TDRewardEvent);
        assertEquals("Event_InteractionAd", Constants.TDInteractionEvent);
        assertEquals("Event_Banner", Constants.TDBannerEvent);
    }
}
