/*
 * Creates a client-only animated particle whose provider passes one shared SpriteSet to every
 * AirboomParticle it builds. The constructor scales f_107663_ by 25 and takes f_107225_ from a
 * random draw instead of a fixed 7. tick then advances the frame index only once every five steps
 * of f_107224_, and stops once f_107220_ is set.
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
public class AirboomParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static AirboomParticleProvider provider(SpriteSet spriteSet) {
        return new AirboomParticleProvider(spriteSet);
    }

    public static class AirboomParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AirboomParticleProvider(SpriteSet spriteset) {
            spriteSet = spriteset;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                       double xSpeed, double ySpeed, double zSpeed) {
            return new AirboomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected AirboomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                              SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 25;
        // 8 + (n - 8) reduces to n, the value m_188503_(16) returns. Math.max lifts anything below
        // 1, so 0 becomes 1 while 15 stays 15.
        this.f_107225_ = Math.max(1, 8 + (this.f_107223_.m_188503_(16) - 8));
        this.f_107226_ = 0;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        if (!this.f_107220_) {
            // Dividing by 5 holds each index for five values: 0 to 4 give 1, 5 to 9 give 2, 35 to
            // 39 give 8, and 40 wraps back to 1.
            this.m_108337_(spriteSet.m_5819_(f_107224_ / 5 % 8 + 1, 8));
        }
    }

}
