/*
 * Defines a bow item that shoots a custom arrow entity, along with the setup hooks that register
 * both. preInit registers the arrow entity type, load binds the client inventory model and adds
 * the crafting recipe, and registerRenderers draws the arrow as the emerald arrow item's sprite. A
 * right-click fires at once if the player is in creative mode, the bow has Infinity, or an emerald
 * arrow is carried, and in the last case that arrow is consumed. Each fired arrow removes itself
 * on any tick where its own block or one of the six touching blocks is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkBow {

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed mod-local entity id, so that a server and its clients register the arrow alike
		int entityID = 0;
		// Registers the arrow type with a tracking range of 64, an update every tick and velocity
		// updates turned on, using the static instance field below as the mod object.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdarkBow", entityID, instance, 64, 1,
				true);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client, because the item model mesher reached through
		// Minecraft exists only there; metadata 0 is bound to the inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("Killmods:darkBow", "inventory"));
		// Shaped recipe for one bow: string runs down the right column, obsidian sits at
		// top-middle, middle-left and bottom-middle, and a vanilla bow goes in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "X78", Character.valueOf('1'),
				Blocks.field_150343_Z, Character.valueOf('2'), Items.field_151007_F, Character.valueOf('3'), Blocks.field_150343_Z,
				Character.valueOf('4'), Items.field_151031_f, Character.valueOf('5'), Items.field_151007_F, Character.valueOf('7'),
				Blocks.field_150343_Z, Character.valueOf('8'), Items.field_151007_F });
	}

	/**
	 * Client-only; the arrow is rendered as a flat sprite of the emerald arrow item rather than as
	 * an arrow model.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				(Minecraft.func_71410_x().func_175598_ae()), new ItemStack(mcreator_emeraldArrow.block).func_77973_b(),
				Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this hook gives no item any burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Building ItemDarkBow registers it under "darkBow" in its constructor, so this field must stay
	 * the only instance.
	 */
	public static Item block = new ItemDarkBow();

	/**
	 * Bow item with 100 durability and a stack size of 1, held like a tool; its constructor both
	 * registers it and assigns it to the mod's creative tab.
	 */
	@SuppressWarnings("unchecked")
	static class ItemDarkBow extends Item {
		public ItemDarkBow() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("darkBow");
			GameRegistry.registerItem(this, "darkBow");
			this.func_77637_a(mcreator_swords.tab);

		}

		/**
		 * Use can last up to 72000 ticks, so holding the button keeps the bow in use; the shot
		 * itself is fired on the press, and this class has no release handler.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Makes the player show the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

		/**
		 * Marks the hand as in use and then fires at once if ammo is available; with no ammo
		 * nothing spawns, but SUCCESS is still returned.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			// 下面是发射的速度设置以及音效。
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Creative mode or Infinity skips the ammo check; otherwise the inventory must hold an
			// emerald arrow.
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_emeraldArrow.block))) {
				float f = 3;

				// Each shot is an anonymous subclass of the custom arrow, so it carries its own
				// tick logic and keeps the shooter captured.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {

					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Contact with a player is handled entirely by the base arrow.
						super.func_70100_b_(entity);
						MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;

					}

					@Override
					public void func_70071_h_() {
						// The base tick runs first, so the neighbour check below sees the arrow
						// after this tick's movement.
						super.func_70071_h_();
						// The block is the floor of the bounding box's minimum corner plus 0.001,
						// so a corner at 3.9995 falls in block 4, and so does one at exactly 4.0.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						EntityPlayer player1 = par3EntityPlayer;
						// the arrow disappears as soon as it or a neighbouring block is not air
						if (getBlock(this.field_70170_p, i, j + 0, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
							// Because any non-air neighbour counts, the arrow is removed instead
							// of sticking into a block, and a shot that only passes close to a
							// wall also ends there.
							this.func_70076_C();
						}
					}
				};
				// Aims along the player's look vector at speed 6 (f times 2) with zero inaccuracy.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				// Every shot is non-critical, with base damage 17 and knockback 2, because the
				// shot does not depend on how long the bow was drawn.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(17);
				entityarrow.func_70240_a(2);
				// Each shot costs one point of the 100 durability set in the constructor.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = MathHelper.func_76128_c(par3EntityPlayer.field_70165_t);
				int j = MathHelper.func_76128_c(par3EntityPlayer.field_70163_u);
				int k = MathHelper.func_76128_c(par3EntityPlayer.field_70161_v);
				// The sound is placed at the centre of the player's block. Pitch is
				// 1/(r*0.4+1.2) + 1.5 for r in [0,1), about 2.13 to 2.33.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With free ammo the arrow can be picked up only in creative, so free shots cannot
				// be collected as arrows; otherwise one emerald arrow of any metadata is removed.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_emeraldArrow.block).func_77973_b(),
							-1, 1, null);
				}
				// Only the server spawns the arrow entity; clients know the type through the
				// registration made in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				World world = par2World;
				EntityPlayer player = par3EntityPlayer;
			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Reads the block at integer coordinates through its block state; the arrow's neighbour
		 * check uses it.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	/**
	 * Arrow entity type registered in preInit; it adds nothing to the tipped arrow, and each
	 * constructor only forwards to the matching base constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, which entity registration needs in order to rebuild the arrow from
		 * saved or network data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
