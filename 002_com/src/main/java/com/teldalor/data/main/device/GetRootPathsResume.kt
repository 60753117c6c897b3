package com.teldalor.data.main.device
