/*
 * Creates a client-only animated particle. Its provider passes one shared SpriteSet to each
 * AircannoncompressedParticle. The constructor uses the same size, lifetime and motion setup as
 * AirballsParticle but scales f_107663_ by 4. tick steps through eight frames instead of seven.
 * m_6355_ returns a fixed constant, and the render type matches AirballsParticle.
 */
package net.mcreator.quirksreworked.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AircannoncompressedParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AircannoncompressedParticleProvider provider(SpriteSet spriteSet) {
        return new AircannoncompressedParticleProvider(spriteSet);
    }

    public static class AircannoncompressedParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AircannoncompressedParticleProvider(SpriteSet spriteset) {
            spriteSet = spriteset;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new AircannoncompressedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected AircannoncompressedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                          SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // The factor 4 applies to the value the superclass left in f_107663_.
        this.f_107663_ *= 4;
        this.f_107225_ = 7;
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // This returns the same constant regardless of partialTick, so the value never changes
        // between frames.
        return 15728880; // Full brightness
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // f_107224_ / 1 % 8 + 1 cycles through 1 to 8 once per step: 0 gives 1, 7 gives 8, and
            // 8 wraps back to 1. The second argument 8 matches the modulus.
            this.m_108337_(spriteSet.m_5819_(f_107224_ / 1 % 8 + 1, 8));
        }
    }

}
