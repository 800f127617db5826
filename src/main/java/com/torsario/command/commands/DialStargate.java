package com.torsario.command.commands;

import com.torsario.api.CoreAPI;
import com.torsario.api.CustomNPCsAPI;
import com.torsario.command.Command;
import com.torsario.constants.ConsoleMessageType;
import com.torsario.data.PerWorldData;
import com.torsario.data.PlayerData;

import gcewing.sg.tileentity.SGBaseTE;
import gcewing.sg.util.SGAddressing;
import gcewing.sg.util.SGState;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.gcewing.sg.util.StargateMCMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

import noppes.npcs.entity.EntityCustomNpc;

import zmaster587.advancedRocketry.dimension.DimensionManager;
import zmaster587.advancedRocketry.dimension.DimensionProperties;

/*
	Purpose: To bridge the gap between how custom npcs work, and the sg mod works
	
	How it works:
	
		Creates a custom command that can be executed by Custom NPCs' console:
	 
			/sgdial randomdangerous <player name> 
					- will randomly pick a dimension in the player's galaxy and attempt to connect using it
					- dimension must have a sg gate with chevron upgrade and without iris
					- stores address in player data (lastDial)
					- will notify player about the atmosphere around the destination gate
	 
			/sgdial randomunsafe <player name> 
					- as randomdangerous, but will omit dimensions with black holes or with no atmosphere
					- randomunsafe will ignore the safety of the gate on destination, whereas randomsafe wont
	 
			/sgdial randomsafe <player name> 
					- as randomdangerous, but will only pick habitable dimensions without black holes
					- an iris on a candidate gate fails if its world has no recorded visit or none in the last 14 RL days
					
			/sgdial address <player name> 
					- will connect using the address
					
			/sgdial lastdial <player name> 
					- will re-connect using the previously stored address (lastDial)
					
			/sgdial redial <player name> 
					- will connect to the player's previous dimension (prevDim)
					
			/sgdial disconnect <player name> 
					- disconnects the outbound wormhole, if the player asked the npc to dial it
	
*/

public class DialStargate extends Command
{
    
    // draws a random mode makes before it gives up on finding a fitting planet
    private static final int RANDOM_DIAL_ATTEMPTS = 1000;
    
    public DialStargate()
    {
        super("sgdial", "Dials a stargate on behalf of a player (usable by NPCs)");
    }

	/**
	 * Players cannot run this directly; only the console path dials.
	 */
	@Override
	public void processCommandForPlayer(EntityPlayer player, String[] parameters) {
		CoreAPI.sendMessage(player, "This command is only usable by Console/NPCs.", true);
	}

	@Override
	public void processCommandForCommandBlock(String[] parameters) {
throw new UnsupportedOperationException("Not supported yet.");
	}

	@Override
	public void processCommandForConsole(String[] parameters) {
		
		// At least three parameters are required: index 1 is an address or mode keyword and index
		// 2 is the player name. Fewer throw ArrayIndexOutOfBoundsException before any try is
		// entered.
		String destinationAddress = parameters[1];
		String playerName = parameters[2];
		EntityPlayer player = CoreAPI.getForgePlayer(playerName);
		
		//if player not found, abort
		if (player == null)
		{
			CoreAPI.sendConsoleEntry("SGDial failed to locate player while dialling to: " + destinationAddress + " on behalf of : "+playerName,ConsoleMessageType.WARNING);
			return;
		}
	
		//find the dialler NPC near the player
		List <EntityCustomNpc> npcsNearPlayer = CustomNPCsAPI.getNpcsNear(player.field_70170_p, player.func_180425_c(), 10);
		// If several diallers are within 10 blocks, the last one in the list is used. A missing
		// dialler is only logged; dialling still goes ahead, and every NPC line below is guarded
		// against null.
		EntityCustomNpc sgDialler = null;
		for (EntityCustomNpc npc: npcsNearPlayer)
		{
			if (CustomNPCsAPI.isStargateDialler(npc))
				sgDialler = npc;									
		}
		
		if (sgDialler == null)
		{
			CoreAPI.sendConsoleEntry("SGDial failed to locate dialler for dial to: " + destinationAddress + " on behalf of : "+playerName,ConsoleMessageType.WARNING);	
		}
		
		
		// This catches anything the inner blocks do not handle, including an empty galaxy list or
		// a short dimension name in the random modes, and reports it as a problem with the nearby
		// stargate.
		try
		{
			
			
			//get player's current dimension props
			DimensionProperties props = DimensionManager.getEffectiveDimId(player.field_70170_p, player.func_180425_c());
			
			//if not on a planet or in orbit of one then abort
			if (props == null)
			{
				if (sgDialler!=null)
					CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial for some reason...");
				CoreAPI.sendMessage(player, "This is an error: This dialler NPC is not on a planet or in orbit of one, when it should be!", true);
				return;
			}
			
			//find stargate that the player is closest to
			//as that is the one we will dial
			SGBaseTE source = null;
			// A lookup that throws and a null result both end the command with the same messages.
			try
			{
				source = StargateMCMap.getNearest(player.field_70170_p, player.func_180425_c());
				
			}
			catch(Exception e)
			{
				
				//if fails, return
				//we cant retrieve the nearest stargate from the map
				if (sgDialler!=null)
					CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial seem to connect to a nearby stargate...");				
				CoreAPI.sendMessage(player, "This is an error: This dialler NPC cannot find a stargate. Report this to admins!", true);
				return;
			}
			
			//if fails, return
			// there is no stargate near the player
			if (source == null)
			{
				if (sgDialler!=null)
					CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial seem to connect to a nearby stargate...");		
				CoreAPI.sendMessage(player, "This is an error: This dialler NPC cannot find a stargate. Report this to admins!", true);
				return;		
			}
				
			//vars used below
			
				boolean wasRandom = false;
				boolean wasRedial = false;
				DimensionProperties randomDestination = null;
				int attempts = 0;
				
			//////////////////////////////////////////////////////////////////////////							
			//disconnect
			if (destinationAddress.equals("disconnect"))
			{
						
				//check that stargate is not idle
				if (source.state == SGState.Idle)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler,"I cant disconnect an idle stargate "+playerName+"...");
					CoreAPI.sendMessage(player,"The stargate is not active, so you cant disconnect it!",true);
					return;
				}
				
				//check that stargate is not disconnecting
				if (source.state == SGState.Disconnecting)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler,"The stargate is already disconnecting "+playerName+"...");
					CoreAPI.sendMessage(player,"You cant ask a disconnecting stargate to be disconnected!",true);
					return;
				}
				
				//check that stargate is real wormhole and established from the outbound side
				if (!source.isInitiator)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler,"I cant disconnect an incoming wormhole, "+playerName+"...");
					CoreAPI.sendMessage(player,"You are only permitted to use npcs to disconnect wormholes if you have dialled them using the npc!",true);
					return;
				}
					
				//check that lastPlayer is not null
					
				if (source.lastPlayer == null)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler,"I cant disconnect a stargate if I dont know who dialled it, "+playerName+"...");
					CoreAPI.sendMessage(player,"lastPlayer is not set on the stargate you are trying to disconnect. Report this to admins!",true);
					return;
				}
				
				//check that lastPlayer UUID is the same as the UUID of player
				if (!source.lastPlayer.equals(player.func_110124_au()))
				{
					// Only the player whose UUID is stored as lastPlayer may disconnect. A
					// mismatch ends the command whether or not that UUID resolves to a player; the
					// two cases differ only in the messages.
					EntityPlayer lastPlayerDialled = CoreAPI.getForgePlayer(source.lastPlayer);
				
					//check if the player who dialled can be identified
					if (lastPlayerDialled != null)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler,"The outbound wormhole was dialled for : "+lastPlayerDialled.func_70005_c_()+", so I will only accept their request to disconnect...");
						CoreAPI.sendMessage(player,"The NPC rejected your request to disconnect the connection as you didnt ask them to dial out.",true);
						return;						
					}
					else
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler,"Something is wrong, "+playerName+"... I cant identify the person who asked me to dial out!");
						CoreAPI.sendMessage(player,"The UUID of the player who requested the dial is : "+source.lastPlayer+", but the NPC cannot identify  them. Please report this to admins!",true);
						return;
					}
				}
				
				
			
					// Both branches call disconnect(). The state only picks the NPC's wording,
					// Connected versus any other state that is neither idle nor disconnecting.
					if (source.state == SGState.Connected)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Very well, " + playerName + "... I'll kill the connection.");
						source.disconnect();
					}
				else
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Very well, " + playerName + "... aborting dialling sequence...");					
						source.disconnect();
					}
					
				return;

			}	
				
			//////////////////////////////////////////////////////////////////////////							
			//if lastdial then get prevAddr from player data and override dialled address with that
				
			if (destinationAddress.equals("lastdial"))
			{
	
				// The mode keywords are tested one after another on the same variable. Since this
				// branch replaces destinationAddress, a later keyword test matches only if the
				// stored address is literally that keyword.
				wasRedial = true;
				// Any failure in here, including a missing or malformed stored value, reaches the
				// player as "no last npc-dialled address".
				try
				{
	
					//get previous ddress from player data
					String prevAddr = PlayerData.getForStatic(player.func_110124_au(), "lastDial");
						
					//cancel if no previous address
					if (prevAddr == null)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial you back to where you came from...");
						CoreAPI.sendMessage(player, "Your player data has no last npc-dialled address set yet.", true);
						return;
					}
	
					//cancel if the destination gate is not in the player's galaxy
					if (source.getHomeAddress() != null)
					{
						// Both addresses need at least 9 characters. A shorter one throws
						// StringIndexOutOfBoundsException, which the catch below reports as a
						// missing last address. Two addresses share a galaxy when their characters
						// 7 and 8 match.
						if (!source.getHomeAddress().substring(7, 9).equals(prevAddr.substring(7, 9)))
						{
							if (sgDialler!=null)
								CustomNPCsAPI.tellNear(sgDialler, "Okay, we cant dial back that to where you can from...");
							CoreAPI.sendMessage(player, "You cant dial back to a location outside this galaxy..", true);
							return;
	
						}
	
					}
					else
					{
						// A source gate with no home address is treated as being in another
						// galaxy, so the redial is refused.
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Okay, we cant dial back that to where you can from...");
						CoreAPI.sendMessage(player, "You cant dial back to a location outside this galaxy..", true);
						return;
	
					}
	
					//cancel if the previous address no longer exists
					if (!StargateMCMap.hasGate(prevAddr))
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial you back to " + prevAddr + " " + playerName + ", the gate no longer exists...");
						CoreAPI.sendMessage(player, "The gate at " + prevAddr + " no longer exists.", true);
						return;
					}
					
	
	
					//override address
					destinationAddress = prevAddr;
	
				}
				catch (Exception e)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial you back to where you came from...");
					CoreAPI.sendMessage(player, "Your player data has no last npc-dialled address set yet.", true);
					e.printStackTrace();
					return;
				}
	
			}

			
			
			//////////////////////////////////////////////////////////////////////////							
			//if redial then get dim id and override the dialled address
							
			if (destinationAddress.equals("redial"))
			{
	
				// Because destinationAddress becomes a dimension name here, the random branches
				// below do not run for redial. randomDestination stays set, though.
				wasRedial = true;
				// A missing prevDim makes Integer.valueOf throw NumberFormatException, which is
				// caught below. The dimension is looked up at position 0,0,0.
				try
				{
					
					//get previous dim from player data 
					Integer previousDim = Integer.valueOf(PlayerData.getForStatic(player.func_110124_au(), "prevDim"));
	
					//get instance of the dimension
					randomDestination = DimensionManager.getEffectiveDimId(previousDim, new BlockPos(0, 0, 0));
	
					//cancel if the previous dimension is the current one
					if (randomDestination == props)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "You have not been anywhere that I am aware of, " + playerName + "...");
						CoreAPI.sendMessage(player, "Your player data states your last visited dimension was this one... this is a bug!", true);
						return;
					}
	
					//cancel if dimension generated is null
					if (randomDestination == null)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial you back to where you came from...");
						CoreAPI.sendMessage(player, "Your player data has an invalid previous dimension set (" + previousDim + ")", true);
						return;
					}
	
					//cancel if the destination gate is not in the player's galaxy
					if (source.getHomeAddress() != null)
					{
						// The gate's home address is compared with the previous dimension's name
						// on characters 7 and 8. A name shorter than 9 characters throws and is
						// reported as no previous dimension.
						if (!source.getHomeAddress().substring(7, 9).equals(randomDestination.getName().substring(7, 9)))
						{
							if (sgDialler!=null)
								CustomNPCsAPI.tellNear(sgDialler, "Okay, we cant dial back that to where you can from...");
							CoreAPI.sendMessage(player, "You cant dial back to a location outside this galaxy..", true);
							return;
	
						}
	
					}
					else
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Okay, we cant dial back that to where you can from...");
						CoreAPI.sendMessage(player, "You cant dial back to a location outside this galaxy..", true);
						return;
	
					}
	
	
					//override address
	
					destinationAddress = randomDestination.getName();
	
				}
				catch (Exception e)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Okay, I cant dial you back to where you came from...");
					CoreAPI.sendMessage(player, "Your player data has no previous dimension set yet.", true);
					e.printStackTrace();
					return;
				}
	
			}
	
	
			
					
			//////////////////////////////////////////////////////////////////////////							
			//randomize destination when randomdangerous given
			//calculate random dimension, retry until it has a world and a sg gate with chevron upgrade and without iris, or the attempts run out
					
			if (destinationAddress.equals("randomdangerous"))
			{

				wasRandom = true;
				// The order of the terms matters, because || short-circuits. The null and props
				// tests come before any dereference, and the null-gate test comes before
				// hasIrisUpgrade and hasChevronUpgrade are read. props is compared by reference,
				// so the current dimension is skipped only when the same DimensionProperties
				// instance comes back.
				while (attempts++ < RANDOM_DIAL_ATTEMPTS && (randomDestination == null || randomDestination == props || 		
						
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) ||
							SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null
						|| (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
						||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
						))
				{
					// The galaxy key is the two characters at indexes 7 and 8 of the current
					// dimension's name, so "abcdefgXYz" gives "XY". An empty galaxy list makes
					// nextInt(0) throw IllegalArgumentException, which lands in the outermost
					// catch. Drawing continues until one candidate meets every condition or
					// RANDOM_DIAL_ATTEMPTS draws are spent; the check below then reports the failure.
					randomDestination = DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).get(new Random().nextInt(DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).size()));


				}
						

				if (randomDestination == null || randomDestination == props || 				
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) ||
										SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null ||
										 (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
										 ||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
										)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Looks like the random address you wanted isnt going to happen today...");
					CoreAPI.sendMessage(player, "The reason the gate is failing to dial is because a dimension couldnt be found.. This should not happen and should be reported to Admins!", true);

					return;

				}

				destinationAddress = randomDestination.getName();

			}
	

			
			//////////////////////////////////////////////////////////////////////////							
			//randomize destination when randomunsafe given
			//calculate random dimension, retry if no atmosphere/has black hole/no world/no sg gate in that dimension/iris/no chevron upgrade
			
			if (destinationAddress.equals("randomunsafe"))
			{

				wasRandom = true;
				// This adds atmosphere and black-hole filters to the randomdangerous rules. It
				// also requires the gate found by address to sit in the candidate's own dimension,
				// meaning its world's dimension equals the candidate id.
				while (attempts++ < RANDOM_DIAL_ATTEMPTS && (randomDestination == null || randomDestination==props || !randomDestination.hasAtmosphere() || randomDestination.hasBlackHole() || 		
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) ||
										SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null ||
										(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).func_145831_w().field_73011_w.getDimension() == randomDestination.getId())) ||
										 (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
										 ||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
										))

				{
					randomDestination = DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).get(new Random().nextInt(DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).size()));

				}

				if (randomDestination == null || randomDestination==props ||  (randomDestination.hasBlackHole()) ||!randomDestination.hasAtmosphere() ||
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) ||
										SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null ||
										(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).func_145831_w().field_73011_w.getDimension() == randomDestination.getId())) ||
										 (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
										 ||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
										)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Looks like the random address you wanted isnt going to happen today...");
					CoreAPI.sendMessage(player, "The reason the gate is failing to dial is because a dimension couldnt be found.. This should not happen and should be reported to Admins!", true);

					return;

				}

				destinationAddress = randomDestination.getName();

			}
			
			
			//////////////////////////////////////////////////////////////////////////							
			//randomize destination when randomsafe given
			//calculate random dimension, retry if not habitable/has black hole/no world/no sg gate in that dimension/iris/no chevron upgrade
					
			if (destinationAddress.equals("randomsafe"))
			{
				wasRandom = true;

				// This follows the same rules as randomunsafe but requires isHabitable rather than
				// just hasAtmosphere.
				while (attempts++ < RANDOM_DIAL_ATTEMPTS && (randomDestination == null || randomDestination == props || !randomDestination.isHabitable() || randomDestination.hasBlackHole() || 
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) || 
										 SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null ||
										(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).func_145831_w().field_73011_w.getDimension() == randomDestination.getId()))
										 || (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
											 ||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
										))

				{
					// Each draw can change the world. When a drawn gate has an iris and its
					// world's last visit is -1 or older than 1209600000 ms (14 × 24 × 60 × 60 ×
					// 1000, so 14 days), the iris flag is cleared before the loop condition is
					// tested again. The cleared gate can then pass the iris check. Only a candidate
					// that meets every other condition has its iris cleared and the player warned.
					randomDestination = DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).get(new Random().nextInt(DimensionManager.getInstance().getDimensionsForGalaxy(props.getName().substring(7, 9)).size()));

					//if the gate has an iris, it fails when its world has no recorded visit
					//or none in the last 14 RL days
					if (randomDestination !=null)
					{
						SGBaseTE gate = SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p);
						if (gate!=null)
						{
							if (gate.hasIrisUpgrade && randomDestination != props && randomDestination.isHabitable() && !randomDestination.hasBlackHole() && gate.hasChevronUpgrade
									&& CoreAPI.getWorldForDimension(randomDestination.getId()) != null && gate.func_145831_w().field_73011_w.getDimension() == randomDestination.getId())
							{
								long lastVisit = PerWorldData.getLastVisit(randomDestination.getId());
								//-1 means no visit recorded; timestamps are in milliseconds
								if (lastVisit == -1 || System.currentTimeMillis() -  lastVisit  > 1209600000)
								{
										if (sgDialler!=null)
											CustomNPCsAPI.tellNear(sgDialler, "I've detected an iris degrading on the other side of the wormhole.. be careful when you step through, it may not be as safe as we think it is.");
										CoreAPI.sendChat(player, "An iris has just failed on the receiving side of the wormhole, be careful as additional defenses may still be active!");
								   	// This is the only write any random mode makes to a
								   	// destination gate. Every other condition only reads gate
								   	// state.
								   	gate.hasIrisUpgrade = false;

								}
									
									
							}

						}

					}

				}

				if (randomDestination == null || randomDestination == props || (randomDestination.hasBlackHole()) ||! (randomDestination.isHabitable()) ||
										(CoreAPI.getWorldForDimension(randomDestination.getId())==null) ||
										SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p)==null ||
										(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).func_145831_w().field_73011_w.getDimension() == randomDestination.getId())) ||
										 (SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasIrisUpgrade)
										 ||(!(SGAddressing.findAddressedStargate(randomDestination.getName(), player.field_70170_p).hasChevronUpgrade))
										)
				{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Looks like the random address you wanted isnt going to happen today...");
					CoreAPI.sendMessage(player, "The reason the gate is failing to dial is because a dimension couldnt be found.. This should not happen and should be reported to Admins!", true);

					return;

				}
				
				
				destinationAddress = randomDestination.getName();

			}

			
			
			
			
			
			//////////////////////////////////////////////////////////////////////////							
			//try to dial final dialled address except if no such address was found above			
			try
			{
				// A null result means success. Any other value is a failure whose text is not
				// passed on; only a generic NPC line follows. Exceptions from connect go to the
				// catch below.
				String resultFromDial = source.connect(destinationAddress,player,true,true);
				
				//if success
				if (resultFromDial==null)
				{
				
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Okay, the gate is dialling " + playerName + "....");
					 
					if (wasRedial)
					{
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Lets get you back out there " + playerName + "...");
						
					}
					 	
					// This command stores lastDial only for random destinations. Typed addresses,
					// lastdial and redial leave it unchanged.
					if (!(wasRandom))
					 	return;
					 
					 //update last dial for player
					 CoreAPI.sendConsoleEntry("Attempting to update lastDial to : "+destinationAddress,ConsoleMessageType.DEBUG);	 
					 CoreAPI.sendMessage(player,"Your last npc-dialled address has been updated to : "+destinationAddress,false);	 
					 // Saving happens only after connect reported success, so a failed random dial
					 // never overwrites the stored address.
					 PlayerData.set(player.func_110124_au(), "lastDial", destinationAddress);
					
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Okay, I'll see what the computer has for us regarding " + destinationAddress + "...");

					// The gate is already dialling at this point. An exception here only cuts the
					// atmosphere report short; it does not undo the connection. randomDestination
					// is non-null because wasRandom is set only in branches that return unless a
					// candidate passed.
					try
					{
						 //warn the player about the atmosphere at the destination
						
						 	if (!randomDestination.isHabitable() && randomDestination.hasAtmosphere())
						 	{
						 		if (sgDialler!=null)
									CustomNPCsAPI.tellNear(sgDialler, "Hmmm the computer says the destination gate might have an unsafe atmosphere around it... be careful!");
								CoreAPI.sendMessage(player, "The destination gate has an unsafe atmosphere around it. Be prepared for extreme temperatures, atmospheric pressures and a toxic environment before going through!", true);

						 	}
						 	else
								if (!randomDestination.hasAtmosphere())
						 		{
							 		if (sgDialler!=null)
										CustomNPCsAPI.tellNear(sgDialler, "The computer is warning the destination gate has no atmosphere around it... be very careful!");
									CoreAPI.sendMessage(player, "The destination gate has no atmosphere around it. Be prepared for the vaccuum of space before stepping through!", true);

						 			

						 		}
								else
						 		{
							 		if (sgDialler!=null)
										CustomNPCsAPI.tellNear(sgDialler, "The computer is reporting the destination world has a habitable atmosphere around it..");
									CoreAPI.sendMessage(player, "The destination gate has a habitable atmosphere around it. You should not need any protective equipment to survive.", false);

						 		}
						 	
						 	
						CoreAPI.sendMessage(player, "The destination stargate address is: "+destinationAddress+", capture this for your records.", false);
						 
					}
					catch(Exception e)
					{
				
						if (sgDialler!=null)
							CustomNPCsAPI.tellNear(sgDialler, "Looks like the random address you wanted isnt valid...");
						CoreAPI.sendMessage(player, "The reason the gate is failing to dial is because there was a problem selecting a random world in your galaxy.", true);

						e.printStackTrace();
					}
					 
	
					return;
				}
				else
				{
					//dial failed on sg side

					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Looks like we cant reach " + destinationAddress + " " + playerName + "...");

					return;
				}
			
			}
				
			catch(Exception e)
			{
					if (sgDialler!=null)
						CustomNPCsAPI.tellNear(sgDialler, "Looks like we cant connect to " + destinationAddress + " " + playerName + "... the gate doesnt seem to exist anymore..");
				CoreAPI.sendConsoleEntry("Dialling Exception: "+e.getMessage(),ConsoleMessageType.WARNING);
				e.printStackTrace();
				CoreAPI.sendMessage(player,"The reason the gate is failing to dial is due to it no longer existing on the other end.", true);
				CoreAPI.sendMessage(player,"This could be a bug, or that players have destroyed it and it will regenerate later.", true);
				return;
			}
		
		}
		
		catch(Exception e)
		{
				if (sgDialler!=null)
					CustomNPCsAPI.tellNear(sgDialler, "Looks like something is wrong with the stargate " + playerName + "... perhaps we can fix it?");
				CoreAPI.sendMessage(player,"The NPC you are talking to is unable to find the stargate nearby.... It is either damaged or is bugged.", true);
				e.printStackTrace();
				return;
		}
	
	}

	
/**
 * Limited to the Admin role, and isOPOnly below also marks it operator-only.
 */
@Override
	public ArrayList<String> validForRoles() {
		ArrayList<String> roles = new ArrayList<>();
        roles.add("Admin");
        return roles;
	}

	@Override
	public boolean isOPOnly() {
		return true;
	}


}
