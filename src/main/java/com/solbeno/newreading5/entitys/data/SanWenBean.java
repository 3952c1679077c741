/*
 * Room entity storing PictureTextBean's fields, banner and picture included, in its own table.
 */
package com.solbeno.newreading5.entitys.data;

import androidx.room.Entity;

@Entity
public class SanWenBean extends PictureTextBean {
}
