/*
 * Runs a headless three-round Robocode battle among robots matching the Level03 pattern and
 * asserts each one dealt both bullet and ram damage, using results the listener stores on
 * completion.
 */
package suh.nano;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import robocode.BattleResults;
import robocode.control.*;
import robocode.control.events.*;

public class Level03Test {
    BattleResults[] results;

    @Test
    public void shootsAndRams() {
        RobocodeEngine engine = new RobocodeEngine(new BattleAdaptor() {
            public void onBattleCompleted(BattleCompletedEvent e) {
                results = e.getIndexedResults();
            }
        });
        // The pattern appears twice, so the battle gets entries from the same match twice.
        RobotSpecification[] robots = engine.getLocalRepository("suh.nano.Level03*,suh.nano.Level03*");
        // Passing true blocks until the battle is over, so results is filled before the loop reads
        // it.
        engine.runBattle(new BattleSpecification(3, new BattlefieldSpecification(800, 600), robots), true);
        engine.close();
        for (BattleResults r : results) {
            assertTrue(r.getBulletDamage() > 0 && r.getRamDamage() > 0);
        }
    }
}
