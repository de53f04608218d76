// Stand-in for the gun mod's scope model.
package com.mrcrayfish.guns.client.render.gun.model;

public class ShortScopeModel {
}
