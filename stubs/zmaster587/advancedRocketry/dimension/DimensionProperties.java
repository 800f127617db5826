// Stand-in for Advanced Rocketry's planet properties. A planet's name is its stargate address.
package zmaster587.advancedRocketry.dimension;

public class DimensionProperties {
	private final int id;
	private final String name;
	private final int atmosphereDensity;
	private final boolean breathable;
	private final boolean blackHole;

	/** An atmosphere density of 0 is no atmosphere; a habitable planet has a breathable one. */
	public DimensionProperties(int id, String name, int atmosphereDensity, boolean breathable, boolean blackHole) {
		this.id = id;
		this.name = name;
		this.atmosphereDensity = atmosphereDensity;
		this.breathable = breathable;
		this.blackHole = blackHole;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean hasAtmosphere() {
		return atmosphereDensity > 0;
	}

	public boolean hasBlackHole() {
		return blackHole;
	}

	public boolean isHabitable() {
		return hasAtmosphere() && breathable;
	}
}
