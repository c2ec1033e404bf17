/*
 * A Robocode bot that rams its target: the radar spins until an enemy is scanned, then each scan
 * aims the gun, fires with power falling off with distance, and drives straight at it.
 */
package suh.nano;

import robocode.AdvancedRobot;
import robocode.HitRobotEvent;
import robocode.ScannedRobotEvent;
import robocode.util.Utils;

public class Level03 extends AdvancedRobot {
    public void run() {
        setAdjustGunForRobotTurn(true);
        setTurnRadarRight(Double.POSITIVE_INFINITY);
        while(true) {
            execute();
        }
    }

    public void onScannedRobot(ScannedRobotEvent e) {
        // Reverse the radar sweep to stay locked on the scanned robot
        setTurnRadarLeft(getRadarTurnRemaining());
        setTurnGunRight(Utils.normalRelativeAngleDegrees(getHeading() + e.getBearing() - getGunHeading()));
        // At 100 pixels away this asks for power 3; at 600 it asks for 0.5.
        setFire(300 / e.getDistance());
        setTurnRight(e.getBearing());
        // Going 5 past the scanned distance keeps the robot pushing into the target.
        setAhead(e.getDistance() + 5);
    }

    public void onHitRobot(HitRobotEvent e) {
        setTurnGunRight(Utils.normalRelativeAngleDegrees(getHeading() + e.getBearing() - getGunHeading()));
        setFire(3);
        setAhead(10);
    }
}
