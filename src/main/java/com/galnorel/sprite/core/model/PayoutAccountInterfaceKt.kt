package com.galnorel.sprite.core.model
