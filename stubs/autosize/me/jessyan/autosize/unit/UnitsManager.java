// Stand-in for AndroidAutoSize's me.jessyan.autosize.unit.UnitsManager: holds the unit settings.
package me.jessyan.autosize.unit;

public class UnitsManager {
    private boolean supportDP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }
}
