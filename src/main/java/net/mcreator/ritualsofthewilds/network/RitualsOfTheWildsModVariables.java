/*
 * Keeps a per-player record of quest slots, dialogue text, answers and seen ritual scrolls as a
 * Forge capability, saves it with the player through NBT and mirrors it to that player's client.
 * The provider attaches a fresh record to each real player. Procedures change fields on the server
 * and then call syncPlayerVariables, which sends the whole record as one compound tag, and the
 * client handler copies every field into its own record. A new field needs a line in writeNBT,
 * readNBT and the handler's copy list, under the same key in both NBT methods.
 */
package net.mcreator.ritualsofthewilds.network;

import java.util.function.Supplier;

import net.mcreator.ritualsofthewilds.RitualsOfTheWildsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RitualsOfTheWildsModVariables {
	/**
	 * Registers the sync message at common setup, so it takes its id in call order alongside any
	 * other addNetworkMessage callers.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RitualsOfTheWildsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * getCapability below matches on this exact instance, so every caller must pass this field to
	 * reach the record.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * This class listens on the default Forge bus, not the mod bus of the outer class, because
	 * capability attach events are posted there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players that are not fake players get a record. The key also names the saved
			// data, so players saved under a different key would load with empty defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("rituals_of_the_wilds", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same record this provider saves and loads, so edits made through the
		 * capability reach the saved data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All strings start empty and questshowing starts at 0. A fresh instance with these values is
	 * also what procedures read through orElse when a player has no record.
	 */
	public static class PlayerVariables {
		public double questshowing = 0;
		public String firstquestid = "";
		public String secondquestid = "";
		public String thirdquestid = "";
		public String fourthquestid = "";
		public String fifthquestid = "";
		/**
		 * Finished quest ids are concatenated with no separator, such as q7q8q9, so removals match
		 * by substring.
		 */
		public String questsalreadydone = "";
		public String languagesetted = "";
		public String filename = "";
		public String talking_to_id = "";
		public String FirstLineText = "";
		public String SecondLineText = "";
		public String ThirdLineText = "";
		public String FourthLineText = "";
		public String FifthLineText = "";
		public String SixthLineText = "";
		public String SeventhLineText = "";
		public String EightLineText = "";
		public String NineLineText = "";
		public String TenthLineText = "";
		public String FirstAnswear = "";
		public String SecondAnswear = "";
		public String ThirdAnswear = "";
		public String FourthAnswear = "";
		/**
		 * Seen scroll ids are each wrapped in brackets, such as [1][10], so [1] does not match
		 * inside [10].
		 */
		public String ritualscrollsseen = "";

		/**
		 * Does nothing for any entity that is not a ServerPlayer; otherwise it sends this record
		 * to that one player only.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RitualsOfTheWildsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes one entry per field under the field's own name. questshowing is stored as a
		 * number and every other field as a string.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("questshowing", questshowing);
			nbt.m_128359_("firstquestid", firstquestid);
			nbt.m_128359_("secondquestid", secondquestid);
			nbt.m_128359_("thirdquestid", thirdquestid);
			nbt.m_128359_("fourthquestid", fourthquestid);
			nbt.m_128359_("fifthquestid", fifthquestid);
			nbt.m_128359_("questsalreadydone", questsalreadydone);
			nbt.m_128359_("languagesetted", languagesetted);
			nbt.m_128359_("filename", filename);
			nbt.m_128359_("talking_to_id", talking_to_id);
			nbt.m_128359_("FirstLineText", FirstLineText);
			nbt.m_128359_("SecondLineText", SecondLineText);
			nbt.m_128359_("ThirdLineText", ThirdLineText);
			nbt.m_128359_("FourthLineText", FourthLineText);
			nbt.m_128359_("FifthLineText", FifthLineText);
			nbt.m_128359_("SixthLineText", SixthLineText);
			nbt.m_128359_("SeventhLineText", SeventhLineText);
			nbt.m_128359_("EightLineText", EightLineText);
			nbt.m_128359_("NineLineText", NineLineText);
			nbt.m_128359_("TenthLineText", TenthLineText);
			nbt.m_128359_("FirstAnswear", FirstAnswear);
			nbt.m_128359_("SecondAnswear", SecondAnswear);
			nbt.m_128359_("ThirdAnswear", ThirdAnswear);
			nbt.m_128359_("FourthAnswear", FourthAnswear);
			nbt.m_128359_("ritualscrollsseen", ritualscrollsseen);
			return nbt;
		}

		/**
		 * Must read the same keys that writeNBT writes, and a tag that is not a CompoundTag fails
		 * the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			questshowing = nbt.m_128459_("questshowing");
			firstquestid = nbt.m_128461_("firstquestid");
			secondquestid = nbt.m_128461_("secondquestid");
			thirdquestid = nbt.m_128461_("thirdquestid");
			fourthquestid = nbt.m_128461_("fourthquestid");
			fifthquestid = nbt.m_128461_("fifthquestid");
			questsalreadydone = nbt.m_128461_("questsalreadydone");
			languagesetted = nbt.m_128461_("languagesetted");
			filename = nbt.m_128461_("filename");
			talking_to_id = nbt.m_128461_("talking_to_id");
			FirstLineText = nbt.m_128461_("FirstLineText");
			SecondLineText = nbt.m_128461_("SecondLineText");
			ThirdLineText = nbt.m_128461_("ThirdLineText");
			FourthLineText = nbt.m_128461_("FourthLineText");
			FifthLineText = nbt.m_128461_("FifthLineText");
			SixthLineText = nbt.m_128461_("SixthLineText");
			SeventhLineText = nbt.m_128461_("SeventhLineText");
			EightLineText = nbt.m_128461_("EightLineText");
			NineLineText = nbt.m_128461_("NineLineText");
			TenthLineText = nbt.m_128461_("TenthLineText");
			FirstAnswear = nbt.m_128461_("FirstAnswear");
			SecondAnswear = nbt.m_128461_("SecondAnswear");
			ThirdAnswear = nbt.m_128461_("ThirdAnswear");
			FourthAnswear = nbt.m_128461_("FourthAnswear");
			ritualscrollsseen = nbt.m_128461_("ritualscrollsseen");
		}
	}

	/**
	 * Carries one record from server to client, encoded as the compound tag that writeNBT
	 * produces.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * On the decoding side, builds a fresh record and fills it from the compound read out of
		 * the buffer.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * On the encoding side, writes the record's compound into the buffer; this is the
		 * counterpart of the buffer constructor.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Marks the packet handled at once, while the copy itself is queued onto the main thread
		 * through enqueueWork.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the data; a copy that arrives on the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// When the client player has no record, orElse returns a throwaway one, so the
					// copied values are dropped.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.questshowing = message.data.questshowing;
					variables.firstquestid = message.data.firstquestid;
					variables.secondquestid = message.data.secondquestid;
					variables.thirdquestid = message.data.thirdquestid;
					variables.fourthquestid = message.data.fourthquestid;
					variables.fifthquestid = message.data.fifthquestid;
					variables.questsalreadydone = message.data.questsalreadydone;
					variables.languagesetted = message.data.languagesetted;
					variables.filename = message.data.filename;
					variables.talking_to_id = message.data.talking_to_id;
					variables.FirstLineText = message.data.FirstLineText;
					variables.SecondLineText = message.data.SecondLineText;
					variables.ThirdLineText = message.data.ThirdLineText;
					variables.FourthLineText = message.data.FourthLineText;
					variables.FifthLineText = message.data.FifthLineText;
					variables.SixthLineText = message.data.SixthLineText;
					variables.SeventhLineText = message.data.SeventhLineText;
					variables.EightLineText = message.data.EightLineText;
					variables.NineLineText = message.data.NineLineText;
					variables.TenthLineText = message.data.TenthLineText;
					variables.FirstAnswear = message.data.FirstAnswear;
					variables.SecondAnswear = message.data.SecondAnswear;
					variables.ThirdAnswear = message.data.ThirdAnswear;
					variables.FourthAnswear = message.data.FourthAnswear;
					variables.ritualscrollsseen = message.data.ritualscrollsseen;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
