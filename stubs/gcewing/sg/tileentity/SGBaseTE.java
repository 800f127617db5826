// Stand-in for SGCraft's stargate base: a gate with its address, upgrades and state. connect
// links it with the gate at another address (both ends at once, no dialling time) and disconnect
// closes both ends.
package gcewing.sg.tileentity;

import gcewing.sg.util.SGAddressing;
import gcewing.sg.util.SGState;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class SGBaseTE extends TileEntity {
	public SGState state = SGState.Idle;
	public boolean isInitiator;
	public UUID lastPlayer;
	public boolean hasIrisUpgrade;
	public boolean hasChevronUpgrade;
	private final String homeAddress;
	private SGBaseTE connectedTo;

	public SGBaseTE(String homeAddress, boolean hasChevronUpgrade, boolean hasIrisUpgrade) {
		this.homeAddress = homeAddress;
		this.hasChevronUpgrade = hasChevronUpgrade;
		this.hasIrisUpgrade = hasIrisUpgrade;
	}

	public String getHomeAddress() {
		return homeAddress;
	}

	/**
	 * Null on success, else why the gate refused. The two flags callers pass are of no use to
	 * this stand-in.
	 */
	public String connect(String address, EntityPlayer player, boolean flag1, boolean flag2) {
		SGBaseTE target = SGAddressing.findAddressedStargate(address, func_145831_w());
		if (target == null)
			return "No stargate at address " + address;
		if (target == this)
			return "Stargate cannot connect to itself";
		if (state != SGState.Idle)
			return "Stargate is busy";
		if (target.state != SGState.Idle)
			return "Stargate at address " + address + " is busy";
		state = target.state = SGState.Connected;
		isInitiator = true;
		target.isInitiator = false;
		lastPlayer = player.func_110124_au();
		connectedTo = target;
		target.connectedTo = this;
		return null;
	}

	public void disconnect() {
		if (connectedTo != null) {
			connectedTo.state = SGState.Idle;
			connectedTo.isInitiator = false;
			connectedTo.connectedTo = null;
		}
		state = SGState.Idle;
		isInitiator = false;
		connectedTo = null;
	}
}
