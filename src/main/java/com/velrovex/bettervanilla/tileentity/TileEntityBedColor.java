package com.velrovex.bettervanilla.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;

public class TileEntityBedColor extends TileEntity
{

    private static final String COLOR_TAG = "_color";

    private int _color;

    public int getColor()
    {
        return this._color;
    }

    public void setColor(final int color)
    {
        // Colors are clamped to 0..15, e.g. 20 becomes 15 and -3 becomes 0.
        this._color = MathHelper.func_76125_a(color, 0, 15);
    }

    @Override
    public void func_145841_b(final NBTTagCompound tag)
    {
        tag.func_74768_a(TileEntityBedColor.COLOR_TAG, this._color);

        super.func_145841_b(tag);
    }

    @Override
    public void func_145839_a(final NBTTagCompound tag)
    {
        // Clamped on load too, so stored or network values outside 0..15 cannot set an invalid
        // color.
        this._color = MathHelper.func_76125_a(tag.func_74762_e(TileEntityBedColor.COLOR_TAG), 0, 15);

        super.func_145839_a(tag);
    }

    /**
     * Sends the stored color to clients.
     */
    @Override
    public Packet func_145844_m()
    {
        final NBTTagCompound tileTag = new NBTTagCompound();
        // The packet reuses the save format, so onDataPacket can read it with the same load
        // method.
        this.func_145841_b(tileTag);
        // The 0 is the packet's action value; the receiver here ignores it and reads only the tag.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tileTag);
    }

    /**
     * Called when you receive a TileEntityData packet for the location this
     * TileEntity is currently in. On the client, the NetworkManager will always
     * be the remote server. On the server, it will be whomever is responsible
     * for sending the packet.
     *
     * @param net The NetworkManager the packet originated from
     * @param pkt The data packet
     */
    @Override
    public void onDataPacket(final NetworkManager net, final S35PacketUpdateTileEntity pkt)
    {
        this.func_145839_a(pkt.func_148857_g());
    }
}
