/*
 * Immutable battery snapshot holding a level and a charging flag, compared and hashed on both.
 */
package app.execution;

public final class BatteryEvent extends SystemEvent {
    public final int level;
    public final boolean isCharging;

    public BatteryEvent(int level, boolean isCharging) {
        this.level = level;
        this.isCharging = isCharging;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryEvent)) {
            return false;
        }
        BatteryEvent other = (BatteryEvent) obj;
        return this.level == other.level && this.isCharging == other.isCharging;
    }

    public final int hashCode() {
        // The hash is the level times 31 plus the charging flag's hash. For example, level 50
        // while charging gives 50*31+1231 = 2781, and equal events always hash alike.
        return Boolean.hashCode(this.isCharging) + (Integer.hashCode(this.level) * 31);
    }

    public final String toString() {
        return "BatteryEvent(level=" + this.level + ", isCharging=" + this.isCharging + ")";
    }
}
