/*
 * Defines an obsidian hammer with 666 durability and a mining speed of 18 on every block, which
 * also strikes lightning on each block it breaks. The anonymous subclass in the static field wraps
 * the base block-broken hook, which costs one durability, and then adds the bolt on the server.
 * The static initializer registers the item and moves it to the mod's tools tab, and load binds
 * the client inventory model and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianHammer {

	public void load(FMLInitializationEvent event) {

		ItemStack stack = new ItemStack(block, 1);
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("Killmods:ObsidianHammer", "inventory"));
		// Five obsidian blocks make up the whole top row and both sides of the middle row, with
		// sticks in the centre and bottom-middle.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X",

				Character.valueOf('0'), Blocks.field_150343_Z, Character.valueOf('1'), Blocks.field_150343_Z, Character.valueOf('2'),
				Blocks.field_150343_Z, Character.valueOf('3'), Blocks.field_150343_Z, Character.valueOf('4'), Items.field_151055_y,
				Character.valueOf('5'), Blocks.field_150343_Z, Character.valueOf('7'), Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {
	}

	public static Item block = new ItemObsidianHammer() {
		// strikes lightning at every block broken with this hammer
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
				EntityLivingBase entity) {
			// The base hook runs first, so one durability is spent before the strike on either
			// side.
			super.func_179218_a(itemstack, world, bl, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The bolt is placed at the block's integer corner coordinates, not its centre. Only the
			// server adds it, as a weather effect, which its clients are sent.
			if (!world.field_72995_K)
				world.func_72942_c(new EntityLightningBolt(world, i, j, k, false));

			// Returns true on both sides, whether or not a bolt was added.
			return true;
		}
	}.func_77655_b("ObsidianHammer");

	static {
		GameRegistry.registerItem(block, "ObsidianHammer");
		// Runs after the constructor's tab call, so the mod's tools tab replaces the vanilla tab
		// set there.
		block.func_77637_a(mcreator_tools.tab);
	}

	@SuppressWarnings("unchecked")
	static class ItemObsidianHammer extends Item {
		int harvest = 3;
		protected float efficiencyOnProperMaterial = 18;

		protected ItemObsidianHammer() {
			super.func_77656_e(666);
			super.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * True for every block state, so the hammer counts as a proper tool for any block.
		 */
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
			return true;
		}

		/**
		 * Returns speed 18 for every block, regardless of its state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Base block-broken hook; the anonymous subclass above calls it before adding lightning.
		 */
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3State, BlockPos par4Pos,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returns a fixed 5 for every entity.
		 */
		public int getDamageVsEntity(Entity par1Entity) {
			return 5;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Enchantability of 2.
		 */
		@Override
		public int func_77619_b() {
			return 2;
		}
	}

	public static Object instance;
}
