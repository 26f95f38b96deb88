/*
 * Prints three Constants values to standard output, each after a text label.
 */
import demo.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("Banner: " + Constants.BANNER_POS_ID);
        System.out.println("Channel: " + Constants.TalkData_ChannelId);
        System.out.println("Reward event: " + Constants.TDRewardEvent);
    }
}
