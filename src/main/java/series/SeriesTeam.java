package series;

// A team of a featured match on the home page; imagePath is set from the flags list when shown.
public final class SeriesTeam {
    public final String name;
    public final String shortName;
    public String imagePath;

    public SeriesTeam(String name, String shortName, String imagePath) {
        this.name = name;
        this.shortName = shortName;
        this.imagePath = imagePath;
    }

    @Override
    public String toString() {
        return "SeriesTeam(name=" + name + ", shortName=" + shortName + ", imagePath=" + imagePath + ')';
    }
}
